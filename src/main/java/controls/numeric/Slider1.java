/*
 * Opens a window with a slider on the left and a read-only text area in the center, and rewrites
 * the text on every change of the slider's value.
 */
package controls.numeric;

import javafx.application.Application;
import javafx.beans.value.ObservableValue;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class Slider1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        // The range is 0 to 100, starting at 50; no listener is attached yet, so this first value
        // is never reported and the prompt shows until the first move.
        Slider theSlider = new Slider(0.0, 100.0, 50.0);

        ObservableValue<Number> value = theSlider.valueProperty();
        value.addListener(ev -> {
            String text = "Slider value is " + value.getValue();
            responder.setText(text);
        });

        BorderPane root = new BorderPane();
        root.setLeft(theSlider);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("Slider");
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
