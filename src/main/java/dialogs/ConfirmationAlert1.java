/*
 * Opens one reusable confirmation alert from a button and reports in a text area whether the user
 * confirmed. The handler blocks on the alert, then picks its message from the button that closed
 * it.
 */
package dialogs;

import java.util.Optional;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class ConfirmationAlert1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        final Alert theAlert = new Alert(Alert.AlertType.CONFIRMATION);
        theAlert.setHeaderText("Do it");
        theAlert.setContentText("Do you really want me to do it?");

        TextArea responder = new TextArea();
        Button alertButton = new Button("Show the Dialog");
        alertButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // showAndWait returns only after the alert closes, so the waiting message stays
            // visible for as long as the alert is open.
            Optional<ButtonType> result = theAlert.showAndWait();
            // Any other outcome, such as pressing Cancel or closing the window, gives an empty or
            // non-OK result and takes the else branch.
            if ((result.isPresent()) && (result.get() == ButtonType.OK)) {
                responder.setText("Okay, I did it!");
            } else {
                responder.setText("Since you didn't confirm, I didn't do it.");
            }
        });
        FlowPane root = new FlowPane(alertButton, responder);

        Scene scene = new Scene(root, 300, 75);

        primaryStage.setTitle("Confirmation Alert Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
