/*
 * Shows a label that mirrors a text field: the label's text property is bound to the field's, so
 * every edit appears in the label at once.
 */
package controls.output;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class Label1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextField textField = new TextField("The Label");

        Label theLabel = new Label();
        // The binding makes the label's text read-only through its setter, so calling setText on
        // it would throw.
        theLabel.textProperty().bind(textField.textProperty());

        BorderPane root = new BorderPane();
        root.setCenter(theLabel);
        root.setRight(textField);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("Label");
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
