/*
 * Lets the user pick a directory through one reusable chooser opened from a button, then writes
 * the chosen path, or a cancel notice, into a read-only text field.
 */
package dialogs;

import java.io.File;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.FlowPane;
import javafx.stage.DirectoryChooser;
import javafx.stage.Stage;

public class DirectoryChooser1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        final DirectoryChooser theDirectoryChooser = new DirectoryChooser();
        theDirectoryChooser.setTitle("Choose Directory");

        TextField responder = new TextField();
        responder.setPrefColumnCount(60);
        responder.setEditable(false);

        Button showDialogButton = new Button("Show the Dialog");
        showDialogButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // With a null owner the dialog is not tied to the main window, and the call blocks
            // until the dialog closes and returns null on cancel.
            File result = theDirectoryChooser.showDialog(null);
            if (result != null) {
                // A File's string form is its path, so the message carries the full chosen
                // location.
                responder.setText("You selected the directory " + result + "!");
            } else {
                responder.setText("You cancelled.");
            }
        });
        FlowPane root = new FlowPane(showDialogButton, responder);

        Scene scene = new Scene(root, 700, 75);

        primaryStage.setTitle("Directory Chooser Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
