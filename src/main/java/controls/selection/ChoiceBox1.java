/*
 * Shows a choice box of four items beside a read-only text area, and replaces the text with the
 * newly selected item's name whenever the selection changes.
 */
package controls.selection;

import javafx.application.Application;
import javafx.beans.value.ObservableValue;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ChoiceBox1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        
        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");
        
        ChoiceBox<String> theChoiceBox = new ChoiceBox<>();
        theChoiceBox.getItems().addAll("Item 1", "Item 2", "Item 3", "Item 4");
        // Preselects the first item before the listener is attached, so this choice is not
        // reported and the prompt text stays until the user picks another.
        theChoiceBox.setValue("Item 1");

        // Reports every change of the selected value.
        ObservableValue<String> selectedValue = theChoiceBox.valueProperty();
        selectedValue.addListener(ev -> {
            // Replaces the text rather than appending to it, so only the latest selection is
            // shown.
            responder.setText(selectedValue.getValue() + " selected.\n");
        });
        
        BorderPane root = new BorderPane();
        root.setLeft(theChoiceBox);
        root.setCenter(responder);
        
        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ChoiceBox");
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
