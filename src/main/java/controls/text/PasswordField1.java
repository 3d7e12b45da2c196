/*
 * Shows a password field beside a read-only text area, and pressing Enter in the field copies its
 * typed text into the area. The handler closes over both local controls, so no state is kept in
 * fields.
 */
package controls.text;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class PasswordField1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        PasswordField thePasswordField = new PasswordField();
        thePasswordField.setPromptText("<Enter Password>");
        // The action fires on Enter, and each press replaces the area's whole text with the
        // field's current value, even when that value is empty.
        thePasswordField.setOnAction(event -> {
            responder.setText(thePasswordField.getText());
        });

        BorderPane root = new BorderPane();
        root.setLeft(thePasswordField);
        root.setCenter(responder);

        Scene scene = new Scene(root);

        primaryStage.setTitle("PasswordField");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
