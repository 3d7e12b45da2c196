/*
 * Logs every button click as a new line in a read-only text area. Unlike the state reporters, the
 * handler appends rather than replaces, so the area keeps a growing history.
 */
package controls.command;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class Button1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		Button theButton = new Button("The Button");
		theButton.setOnAction(ev -> {
			// Appending to the existing text builds the log; each entry ends with a newline so the
			// next one starts on its own line.
			responder.setText(responder.getText()
				+ "The Button was clicked.\n");
			// Scrolling to the maximum keeps the newest entry visible once the log outgrows the
			// area.
			responder.setScrollTop(Double.MAX_VALUE);
		});
		BorderPane root = new BorderPane();
		root.setLeft(theButton);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("Button");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
