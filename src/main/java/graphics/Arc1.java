/*
 * Builds an arc demo: the arc sits in a pane wrapped by Display, a draggable handle moves its
 * center, and a choice box and four sliders are bound to its type, radii, start angle and length,
 * so any control change redraws it at once.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.stage.Stage;

public class Arc1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		// The zero radii are placeholders, since binding below replaces them with the slider
		// starts of 50 and 50; start angle 0 and length 90 match their sliders.
		Arc shape = new Arc(100, 100, 0, 0, 0, 90);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.centerXProperty(), shape.centerYProperty(), 
				"x-y", "centerX, centerY");
		ChoiceBox<ArcType> arcType = display.addEnumChooser(
				"arcType", ArcType.class);
		// The enum chooser preselects the first ArcType, so the bound type is never null; once
		// bound, the arc's properties can no longer be set directly.
		shape.typeProperty().bind(arcType.valueProperty());
		Slider radiusX = display.addSlider(
				"radiusX: %4.1f", 25, 100, 50);
		shape.radiusXProperty().bind(radiusX.valueProperty());
		Slider radiusY = display.addSlider(
				"radiusY: %4.1f", 25, 100, 50);
		shape.radiusYProperty().bind(radiusY.valueProperty());
		Slider startAngle = display.addSlider(
				"startAngle: %4.1f", 0, 360,0);
		shape.startAngleProperty()
		    .bind(startAngle.valueProperty());
		Slider length = display.addSlider(
				"length: %4.1f", 0, 360,90);
		shape.lengthProperty()
		    .bind(length.valueProperty());
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Arc");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
