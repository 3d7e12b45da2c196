/*
 * Appends a line to a read-only text area each time the hyperlink is activated, building a running
 * log. The hyperlink sits on the left and the log fills the centre.
 */
package controls.command;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class Hyperlink1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		Hyperlink theHyperlink = new Hyperlink("The Hyperlink");
		// Each action re-reads the whole current text and appends one line, so after three clicks
		// the area holds three identical lines.
		theHyperlink.setOnAction(ev -> {
			responder.setText(responder.getText()
				+ "The Hyperlink was clicked.\n");
			responder.setScrollTop(Double.MAX_VALUE);
		});
		BorderPane root = new BorderPane();
		root.setLeft(theHyperlink);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("Hyperlink");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
