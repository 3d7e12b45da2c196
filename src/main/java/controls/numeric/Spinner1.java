/*
 * Opens a window with a whole-number spinner on the left and a read-only text area in the center,
 * and rewrites the text on each change of the spinner's value.
 */
package controls.numeric;

import javafx.application.Application;
import javafx.beans.value.ObservableValue;
import javafx.scene.Scene;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class Spinner1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        // The raw constructor with int arguments creates an integer value factory from 0 to 20
        // that starts at 10; the raw type lets it be assigned to Spinner<Number>.
        Spinner<Number> theSpinner = new Spinner(0, 20, 10);

        ObservableValue<Number> value = theSpinner.valueProperty();
        value.addListener(ev -> {
            String newText = "Spinner value is " + value.getValue();
            responder.setText(newText);
        });

        BorderPane root = new BorderPane();
        root.setLeft(theSpinner);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("Spinner");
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
