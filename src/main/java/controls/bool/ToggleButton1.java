/*
 * Shows a toggle button's on or off state in a read-only text area after each click. Every action
 * overwrites the area with one sentence built from the button's selection at that moment.
 */
package controls.bool;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class ToggleButton1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		ToggleButton theToggleButton = new ToggleButton("The Toggle Button");
		// Selection has already flipped when this handler runs, so the first click reports "on"
		// and the next reports "off".
		theToggleButton.setOnAction(ev -> {
			String text =  "The Toggle Button is "
				+ (theToggleButton.isSelected() ? "on" : "off");
			responder.setText(text);
			responder.setScrollTop(Double.MAX_VALUE);
		});
		BorderPane root = new BorderPane();
		root.setLeft(theToggleButton);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("ToggleButton");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
