/*
 * Builds a line demo with two draggable handles, one bound to each endpoint.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Line;
import javafx.stage.Stage;

public class Line1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		// These endpoints become the handles' starting positions, since each handle reads the
		// values before binding them.
		Line shape = new Line(25, 25, 375, 75);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.startXProperty(), shape.startYProperty(), 
				"start", "startX, startY");
		display.addPointControl(
				shape.endXProperty(), shape.endYProperty(), 
				"end", "endX, endY");
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Line");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
