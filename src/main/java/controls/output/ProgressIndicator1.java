/*
 * Lets a slider drive a progress indicator: the indicator's progress is bound to the slider's
 * value, so dragging from 0 to 1 fills it from empty to complete.
 */
package controls.output;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Slider;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * Displays a changing ProgressIndicator as a proxy for the process.
 * See also ProgressBar.
 */
public class ProgressIndicator1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        // The range 0 to 1 matches the progress scale, where 1 means done; starting at 0 replaces
        // the indeterminate state that a new indicator shows.
        Slider slider = new Slider(0.0, 1.0, 0.0);
        
        ProgressIndicator theProgressIndicator = new ProgressIndicator();
        theProgressIndicator.setMaxWidth(60.0);
        theProgressIndicator.progressProperty().bind(slider.valueProperty());
        
        BorderPane root = new BorderPane();
        root.setCenter(theProgressIndicator);
        root.setRight(slider);
        
        Scene scene = new Scene(root);
        
        primaryStage.setTitle("ProgressIndicator");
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
