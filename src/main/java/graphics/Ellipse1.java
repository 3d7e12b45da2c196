/*
 * Builds an ellipse demo where a draggable handle moves the center and two sliders set the
 * horizontal and vertical radii.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Ellipse;
import javafx.stage.Stage;

public class Ellipse1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		// The zero radii are replaced once bound to the sliders, which each start at 50 within 25
		// to 100.
		Ellipse shape = new Ellipse(100, 100, 0, 0);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.centerXProperty(), shape.centerYProperty(), 
				"x-y", "x, y");
	    Slider radiusX = display.addSlider("radiusX: %4.1f",25,100,50);
		shape.radiusXProperty().bind(radiusX.valueProperty());
	    Slider radiusY = display.addSlider("radiusY: %4.1f",25,100,50);
		shape.radiusYProperty().bind(radiusY.valueProperty());
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Ellipse");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
