/*
 * Asks for a name in one reusable text input dialog opened from a button, then echoes the answer
 * or a refusal in a read-only text field. The dialog starts with a default name already filled in.
 */
package dialogs;

import java.util.Optional;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputDialog;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class TextInputDialog1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        final TextInputDialog theDialog = new TextInputDialog("Dudley Do-Right");
        theDialog.setTitle("Your Name");
        // Setting both the graphic and the header to null removes the icon and the header area,
        // leaving only the content label and the input field.
        theDialog.setGraphic(null);
        theDialog.setHeaderText(null);
        theDialog.setContentText("Enter your name:");

        TextField responder = new TextField();
        responder.setPrefColumnCount(40);
        responder.setEditable(false);

        Button showDialogButton = new Button("Show the Dialog");
        showDialogButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            Optional<String> result = theDialog.showAndWait();
            // A value is present whenever OK is pressed, even if the field was cleared, which
            // gives a message with an empty name, while cancelling or closing yields an empty
            // Optional.
            if (result.isPresent()) {
                responder.setText("Your name is " + result.get() + ".");
            } else {
                responder.setText("You did not enter a name.");
            }
        });
        FlowPane root = new FlowPane(showDialogButton, responder);

        Scene scene = new Scene(root, 300, 75);

        primaryStage.setTitle("Text Input Dialog Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
