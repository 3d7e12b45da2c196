/*
 * Lets the user pick one existing file through a chooser built once and opened from a button, then
 * reports the chosen file or a cancel in a read-only text field.
 */
package dialogs;

import java.io.File;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.FlowPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

public class FileChooser1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        final FileChooser theFileChooser = new FileChooser();
        theFileChooser.setTitle("Choose File");

        TextField responder = new TextField();
        // A width of 60 columns leaves room for long paths.
        responder.setPrefColumnCount(60);
        responder.setEditable(false);

        Button showDialogButton = new Button("Show the Dialog");
        showDialogButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // showOpenDialog blocks until the dialog closes and returns null when nothing is
            // chosen, and the null owner leaves the dialog unattached to the main window.
            File result = theFileChooser.showOpenDialog(null);
            if (result != null) {
                responder.setText("You selected the file " + result + "!");
            } else {
                responder.setText("You cancelled.");
            }
        });
        FlowPane root = new FlowPane(showDialogButton, responder);

        Scene scene = new Scene(root, 700, 75);

        primaryStage.setTitle("File Chooser Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
