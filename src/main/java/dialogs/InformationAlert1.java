/*
 * Opens one reusable information alert from a button and notes in a text area when the alert has
 * been shown and then closed.
 */
package dialogs;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class InformationAlert1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        final Alert theAlert = new Alert(Alert.AlertType.INFORMATION);
        theAlert.setContentText("There are no unicorns!");
        TextArea responder = new TextArea();
        Button alertButton = new Button("Show the Dialog");
        alertButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // The result is ignored, so however the alert is dismissed, the handler resumes once
            // showAndWait returns and writes the same closing message.
            theAlert.showAndWait();
            responder.setText("Now you know!");
        });
        FlowPane root = new FlowPane(alertButton, responder);

        Scene scene = new Scene(root, 300, 75);

        primaryStage.setTitle("Information Alert Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
