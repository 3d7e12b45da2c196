/*
 * Echoes whatever is typed in a text field into a read-only text area beside it, driven by an
 * invalidation listener on the field's text property rather than an action event. It updates on
 * every keystroke, not only on Enter.
 */
package behavior;

import javafx.application.Application;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class TextField2 extends Application {
	@Override
	public void start(Stage primaryStage) {
		TextArea responder = new TextArea();
		responder.setEditable(false);
		responder.setPromptText("<Nothing yet.>");
		TextField theTextField = new TextField();
		theTextField.setPromptText("<Enter text>");
		StringProperty text = theTextField.textProperty();
		// Calling getText() revalidates the property; without that read, an invalidation listener
		// would fire only once and miss later edits.
		text.addListener(obs -> responder.setText(theTextField.getText()));
		BorderPane root = new BorderPane();
		root.setLeft(theTextField);
		root.setCenter(responder);
		Scene scene = new Scene(root);
		primaryStage.setTitle("TextField with an Invalidation Listener");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
