/*
 * Builds an error Alert from an exception created at startup, with its message as content and its
 * full stack trace in a read-only expandable area. The dialog opens modally when the button is
 * pressed, while a text area reports the waiting state.
 */
package dialogs;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class ExAlert extends Application {

    @Override
    public void start(Stage primaryStage) {
        Exception exception = new IllegalStateException("Could not find the unicorn");
        StringWriter stackTrace = new StringWriter();
        // Printing into a StringWriter turns the stack trace into one string for the text area.
        exception.printStackTrace(new PrintWriter(stackTrace));

        final Alert theAlert = new Alert(Alert.AlertType.ERROR);
        theAlert.setTitle("Exception Alert");
        theAlert.setHeaderText("An exception was thrown");
        theAlert.setContentText(exception.getMessage());
        TextArea stackTraceArea = new TextArea(stackTrace.toString());
        stackTraceArea.setEditable(false);
        theAlert.getDialogPane().setExpandableContent(stackTraceArea);

        TextArea responder = new TextArea();
        Button alertButton = new Button("Show the Dialog");
        alertButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // showAndWait blocks until the dialog closes, so the second message appears only after
            // the user dismisses it.
            theAlert.showAndWait();
            responder.setText("The stack trace told you where it went wrong.");
        });
        FlowPane root = new FlowPane(alertButton, responder);

        Scene scene = new Scene(root, 300, 75);

        primaryStage.setTitle("Exception Alert Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
