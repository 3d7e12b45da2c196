/*
 * Shows a button above a text area; pressing the button writes a waiting message, opens a modal
 * warning alert, and replaces the message only after the alert is closed.
 */
package dialogs;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class WarningAlert1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		Alert theAlert = new Alert(Alert.AlertType.WARNING);
		theAlert.setContentText("Something horrible is " +
				"about to happen!");
		TextArea responder = new TextArea();
		Button alertButton = new Button("Show the Dialog");
		alertButton.setOnAction(event -> {
			responder.setText("I'm waiting ...");
			// showAndWait blocks this handler until the dialog is dismissed, so the second setText
			// runs only after the user closes the warning.
			theAlert.showAndWait();
			responder.setText(
					"Don't say I didn't warn you!");
		});
		FlowPane root = new FlowPane(alertButton, responder);
		Scene scene = new Scene(root, 300, 75);
		primaryStage.setTitle("Warning Alert Demo");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
