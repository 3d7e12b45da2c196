/*
 * Mirrors an editable text area into a read-only one beside it through a one-way property binding,
 * so each edit appears at once in both.
 */
package controls.text;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public class TextArea1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        TextArea theTextArea = new TextArea();
        theTextArea.setPromptText("<Modify text>");
        // Once bound, the responder's text can no longer be set directly, because it follows every
        // change in the source area.
        responder.textProperty().bind(theTextArea.textProperty());
        responder.setScrollTop(Double.MAX_VALUE);

        HBox root = new HBox(theTextArea, responder);

        Scene scene = new Scene(root);

        primaryStage.setTitle("TextArea");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
