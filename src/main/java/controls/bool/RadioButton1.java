/*
 * Reports a lone radio button's on or off state in a read-only text area each time the button
 * fires an action. The message replaces the previous text rather than accumulating.
 */
package controls.bool;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class RadioButton1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		RadioButton theRadioButton = new RadioButton("The Radio Button");
		// The handler reads isSelected() after the click has already changed the selection, so the
		// message reflects the new state.
		theRadioButton.setOnAction(ev -> {
			String text =  "The Radio Button is "
				+ (theRadioButton.isSelected() ? "on" : "off");
			responder.setText(text);
			responder.setScrollTop(Double.MAX_VALUE);
		});
		BorderPane root = new BorderPane();
		root.setLeft(theRadioButton);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("RadioButton");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
