/*
 * Shows a button that opens a modal choice dialog of bird types, then reports in a read-only text
 * field either the type picked or that none was picked.
 */
package dialogs;

import java.util.Optional;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceDialog;
import javafx.scene.control.TextField;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class ChoiceDialog1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        final ChoiceDialog<String> theDialog = new ChoiceDialog<>("Wren",
                "Sparrow", "Nuthatch", "Woodpecker", "Robin");
        theDialog.setTitle("Your Bird Sighting");
        // Clearing the graphic and the header leaves only the label and the choice list in the
        // dialog body.
        theDialog.setGraphic(null);
        theDialog.setHeaderText(null);
        theDialog.setContentText("Type of Bird:");

        TextField responder = new TextField();
        responder.setPrefColumnCount(40);
        responder.setEditable(false);

        Button showDialogButton = new Button("Show the Dialog");
        showDialogButton.setOnAction(event -> {
            responder.setText("I'm waiting ...");
            // The same dialog object is shown on every press. showAndWait blocks until the dialog
            // closes and returns an empty Optional when it is cancelled rather than confirmed.
            Optional<String> result = theDialog.showAndWait();
            if (result.isPresent()) {
                responder.setText("Wow! You saw a " + result.get() + "!");
            } else {
                responder.setText("You did not select a bird type.");
            }
        });
        FlowPane root = new FlowPane(showDialogButton, responder);

        Scene scene = new Scene(root, 300, 75);

        primaryStage.setTitle("Choice Dialog Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
