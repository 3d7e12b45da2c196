/*
 * Opens a window with a date picker on the left and a read-only text area in the centre. Each
 * action event from the picker replaces the text area's content with the chosen date followed by "
 * selected.".
 */
package controls.selection;

import java.time.LocalDate;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class DatePicker1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        DatePicker theDatePicker = new DatePicker();
        // The value is read when the event fires, not captured earlier. LocalDate prints in ISO
        // year-month-day form, and a null value makes the concatenation write "null selected.".
        theDatePicker.setOnAction(ev -> {
            LocalDate date = theDatePicker.getValue();
            responder.setText(date + " selected.\n");
        });
        
        BorderPane root = new BorderPane();
        root.setLeft(theDatePicker);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("DatePicker");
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
