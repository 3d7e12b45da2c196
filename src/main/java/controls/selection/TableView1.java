/*
 * Shows a fixed list of three people in a two-column table beside a read-only text area naming the
 * selected row. Each column pulls its cell text from Person by property name. A listener on the
 * table's selected-item property rewrites the text area whenever the selection changes.
 */
package controls.selection;

import javafx.application.Application;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class TableView1 extends Application {

    /**
     * Immutable row type. It is public and static so the columns' property-value factories can
     * reach its getters reflectively.
     */
    public static class Person {

        private final String name;
        private final String phone;

        private Person(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Only the name is returned, and this is the text the selection listener writes into the
         * text area.
         */
        @Override
        public String toString() {
            return name;
        }

    }

    /**
     * The table is given this observable list itself, so adding or removing people here would
     * change the rows shown.
     */
    private final ObservableList<Person> data
            = FXCollections.observableArrayList(
                    new Person("Alex", "555-0101"),
                    new Person("Robin", "555-0102"),
                    new Person("Sam", "555-0103")
            );

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        TableColumn<Person, String> nameCol = new TableColumn<>("Name");
        nameCol.setMinWidth(100.0);
        // PropertyValueFactory("name") looks for a nameProperty() method and otherwise falls back
        // to getName(), wrapping the result as a read-only value; renaming the getter would leave
        // the column empty.
        nameCol.setCellValueFactory(new PropertyValueFactory("name"));

        TableColumn<Person, String> phoneCol = new TableColumn<>("Phone");
        phoneCol.setMinWidth(150.0);
        phoneCol.setCellValueFactory(new PropertyValueFactory("phone"));

        TableView<Person> theTableView = new TableView<>();
        theTableView.setItems(data);
        theTableView.getColumns().add(nameCol);
        theTableView.getColumns().add(phoneCol);

        MultipleSelectionModel<Person> model
                = theTableView.getSelectionModel();

        ObservableValue<Person> item = model.selectedItemProperty();
        // Fires when the selected row changes; getValue revalidates the property. When the
        // selection is cleared the value is null and the text reads "null selected.".
        item.addListener(ev -> {
            responder.setText(item.getValue() + " selected.\n");
        });

        BorderPane root = new BorderPane();
        root.setLeft(theTableView);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("TableView");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        launch(args);
    }

}
