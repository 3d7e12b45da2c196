/*
 * Shows one error alert with title, header and content text, optionally with an expandable section
 * chosen by a check box at the moment the button is pressed. The alert and the expandable text
 * area are built once and reused on every click, so each click must reset the pane's expandable
 * content.
 */
package dialogs;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.Region;
import javafx.stage.Stage;

public class GeneralAlert extends Application {

    @Override
    public void start(Stage primaryStage) {
        final Alert theAlert = new Alert(Alert.AlertType.ERROR);
        theAlert.setTitle("Title");
        theAlert.setHeaderText("Header Pane");
        theAlert.setContentText("Content Pane");
        // Keeps the dialog pane from shrinking below its preferred height, so its text is not cut
        // off.
        theAlert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);

        TextArea responder = new TextArea();
        responder.setPrefRowCount(0);
        responder.setPrefColumnCount(24);

        TextArea expandableContent = new TextArea("Expandable Content Pane");
        expandableContent.setPrefRowCount(6);

        CheckBox expandableCheckBox = new CheckBox("Show an expandable Dialog");
        Button alertButton = new Button("Show the Dialog");
        alertButton.setOnAction(event -> {
            responder.setText("Waiting for user action...");
            if (expandableCheckBox.isSelected()) {
                theAlert.getDialogPane().setExpandableContent(expandableContent);
            } else {
                // Clearing the content is needed because the reused pane would otherwise keep what
                // an earlier click set.
                theAlert.getDialogPane().setExpandableContent(null);
            }
            theAlert.showAndWait();
            // Runs only after the alert closes, and clears the waiting message.
            responder.setText("");
        });
        FlowPane root = new FlowPane(
                expandableCheckBox,
                alertButton,
                responder);
        root.setHgap(5.0);
        root.setPadding(new Insets(5));

        Scene scene = new Scene(root);

        primaryStage.setTitle("Information Alert Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }

}
