/*
 * Builds a circle demo where a draggable handle moves the center and a slider sets the radius.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Circle1 extends Application {

	@Override
	public void start(Stage primaryStage) {
		// The zero radius is replaced as soon as it is bound to the slider, which starts at 50
		// within 25 to 100.
		Circle shape = new Circle(100, 100, 0);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.centerXProperty(), shape.centerYProperty(), 
				"x-y", "centerX, centerY");
	    Slider radius = display.addSlider("radius: %4.1f",25,100,50);
		shape.radiusProperty().bind(radius.valueProperty());
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Circle");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
