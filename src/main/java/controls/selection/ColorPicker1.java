/*
 * Shows a color picker beside a read-only text area and writes the chosen color into the area each
 * time the picker fires its action event.
 */
package controls.selection;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class ColorPicker1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        // The no-argument picker starts at white.
        ColorPicker theColorPicker = new ColorPicker();
        // Uses the action event rather than a value listener, so the area updates when the user
        // commits a choice.
        theColorPicker.setOnAction(ev -> {
            Color color = theColorPicker.getValue();
            responder.setText(color.toString() + " selected.\n");
        });

        BorderPane root = new BorderPane();
        root.setLeft(theColorPicker);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ColorPicker");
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
