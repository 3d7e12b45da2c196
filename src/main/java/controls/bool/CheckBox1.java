/*
 * Reports a check box's state in a read-only text area whenever the box is clicked. Each action
 * replaces the area's text, so only the latest state is shown.
 */
package controls.bool;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class CheckBox1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		CheckBox theCheckBox = new CheckBox("The Check Box");
		theCheckBox.setOnAction(ev -> {
			// An empty string when selected gives "checked"; otherwise "un" gives "unchecked".
			String text =  "The Check Box is "
				+ (theCheckBox.isSelected() ? "" : "un") + "checked";
			responder.setText(text);
			// Double.MAX_VALUE asks for the farthest scroll position, which lands on the bottom of
			// the text.
			responder.setScrollTop(Double.MAX_VALUE);
		});
		BorderPane root = new BorderPane();
		root.setLeft(theCheckBox);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("CheckBox");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
