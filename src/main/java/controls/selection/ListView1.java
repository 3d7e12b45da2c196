/*
 * Shows a four-item list that allows several selected rows at once and keeps a read-only text area
 * in step with the current selection, written in list bracket form.
 */
package controls.selection;

import javafx.application.Application;
import javafx.beans.Observable;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.ListView;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ListView1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        
        TextArea responder = new TextArea();
        responder.setEditable(false);
        
        ListView<String> theListView = new ListView<>();
        theListView.getItems().addAll("Item 1", "Item 2", "Item 3", "Item 4");

        // ListView default selection model is single selection
        MultipleSelectionModel<String> model = theListView.getSelectionModel();
        // Turns on multiple selection, so ctrl- or shift-clicks add rows to the selection instead
        // of replacing it.
        model.setSelectionMode(SelectionMode.MULTIPLE);
 
        ObservableList<String> items = model.getSelectedItems();
        // Writes the text once up front because the listener reacts only to later changes; with
        // nothing selected it reads Selected items: [].
        responder.setText("Selected items: " + items.toString());
        // The explicit Observable parameter type selects the invalidation-listener overload of
        // addListener.
        items.addListener((Observable obs) -> {
            responder.setText("Selected items: " + items.toString());
        });
        
        BorderPane root = new BorderPane();
        root.setLeft(theListView);
        root.setCenter(responder);
        
        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ListView");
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
