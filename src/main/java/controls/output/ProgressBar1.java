/*
 * Shows a slider beside a progress bar whose fill follows the slider's position, so dragging the
 * slider stands in for work moving forward.
 */
package controls.output;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Slider;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * Displays a changing ProgressBar as a proxy for the process.
 * See also ProgressIndicator.
 */
public class ProgressBar1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        Slider slider = new Slider(0.0, 1.0, 0.0);
        
        ProgressBar theProgressBar = new ProgressBar();
        // Binding makes the bar read the slider's value on every change, and a bound property
        // cannot also be set directly. The slider's 0.0 to 1.0 range matches the bar's full scale,
        // so 0.5 fills it halfway.
        theProgressBar.progressProperty().bind(slider.valueProperty());

        BorderPane root = new BorderPane();
        root.setCenter(theProgressBar);
        root.setRight(slider);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ProgressBar");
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
