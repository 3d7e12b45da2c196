/*
 * Builds a cubic curve demo with four draggable handles, for the start point, both control points
 * and the end point. Each handle is bound to its coordinate pair, so dragging reshapes the curve,
 * and the legend names each pair.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.CubicCurve;
import javafx.stage.Stage;

public class CubicCurve1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		// Arguments are startX, startY, controlX1, controlY1, controlX2, controlY2, endX, endY;
		// handles start at these values because PointControl reads them before binding.
		CubicCurve shape = new CubicCurve(
				200, 50,100, 125,400, 125,250, 50);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(shape.startXProperty(), shape.startYProperty(), 
				    "start", "startX, startY");
		display.addPointControl(shape.controlX1Property(), shape.controlY1Property(),
				   "control1", "controlX1, controlY1");
		display.addPointControl(shape.controlX2Property(), shape.controlY2Property(),
				   "control2", "controlX2, controlY2");
		display.addPointControl(shape.endXProperty(), shape.endYProperty(),
				                "end", "endX, endY");
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Cubic Curve");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
