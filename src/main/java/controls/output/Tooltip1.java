package controls.output;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * Shows the text typed on the right in the Tooltip
 * of a Label; hover over the Label to see it.
 */
public class Tooltip1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextField textField = new TextField("The Tooltip");

        Tooltip theTooltip = new Tooltip();
        theTooltip.textProperty().bind(textField.textProperty());

        Label theLabel = new Label("Hover here");
        theLabel.setTooltip(theTooltip);

        BorderPane root = new BorderPane();
        root.setCenter(theLabel);
        root.setRight(textField);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("Tooltip");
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
