/*
 * Builds a quadratic curve demo with draggable handles for the start, control and end points, each
 * bound to its coordinate pair.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.QuadCurve;
import javafx.stage.Stage;

public class QuadCurve1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		// Arguments are startX, startY, controlX, controlY, endX, endY, and the handles start at
		// these points.
		QuadCurve shape = new QuadCurve(200, 50,100, 125,250, 50);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.startXProperty(), shape.startYProperty(), 
				    "start", "startX, startY");
		display.addPointControl(
				shape.controlXProperty(), shape.controlYProperty(),
				   "control1", "controlX, controlY");
		display.addPointControl(
				shape.endXProperty(), shape.endYProperty(),
				                "end", "endX, endY");
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Quad Curve");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
