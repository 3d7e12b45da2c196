/*
 * Builds a rectangle demo where a handle moves the top-left corner and four sliders set the width,
 * height and corner arc sizes.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Rectangle1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		// The zero size is replaced when bound to the sliders, whose minimum of 50 keeps the
		// rectangle visible; arc values of 0 give square corners.
		Rectangle shape = new Rectangle(50, 50, 0, 0);
		shape.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(shape);
		Display display = new Display(graphicsPane);
		display.addPointControl(
				shape.xProperty(), shape.yProperty(), 
				"x-y", "x, y");
	    Slider width = display.addSlider("width: %4.1f",50,100,50);
		shape.widthProperty().bind(width.valueProperty());
	    Slider height = display.addSlider("height: %4.1f",50,100,50);
		shape.heightProperty().bind(height.valueProperty());
	    Slider arcWidth = display.addSlider("arcWidth: %4.1f",0,50,10);
		shape.arcWidthProperty().bind(arcWidth.valueProperty());
	    Slider arcHeight = display.addSlider("arcHeight: %4.1f",0,50,10);
		shape.arcHeightProperty().bind(arcHeight.valueProperty());
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Rectangle");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
