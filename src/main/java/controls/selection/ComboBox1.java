package controls.selection;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ComboBox1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        
        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");
        
        ComboBox<String> theComboBox = new ComboBox<>();
        theComboBox.setEditable(true);  // Allows value to be entered in the editor
        theComboBox.getItems().addAll("Item 1", "Item 2", "Item 3", "Item 4");

        // OnAction event fires every time the selected value changes,
        // but it signals an event not just a change.
        // An event is sent when the selected value changes,
        // or if the ENTER key is pressed, even if unchanged.
        theComboBox.setOnAction(ev -> {
            responder.setText(theComboBox.getValue() + " selected.\n");
        });
        
        BorderPane root = new BorderPane();
        root.setLeft(theComboBox);
        root.setCenter(responder);
        
        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ComboBox");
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
