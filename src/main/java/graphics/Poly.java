/*
 * Shows a closed polygon and an open polyline side by side that share stroke controls. Each
 * chooser and the slider are bound to both shapes, so they always show the same stroke type, line
 * join and width, which makes the effect of each setting easy to compare. No point controls are
 * added, so this demo has no legend.
 */
package graphics;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.StrokeLineJoin;
import javafx.scene.shape.StrokeType;
import javafx.stage.Stage;

public class Poly extends Application {

	@Override
	public void start(Stage primaryStage) {
		// Coordinates come in x, y pairs for four points; the polyline repeats the same shape
		// shifted 200 to the right.
		Polygon polygon= new Polygon(50, 50, 100, 150, 
				                    150, 75, 200, 50);
		polygon.getStyleClass().add("shape");
		Polyline polyline= new Polyline(250, 50, 300, 150, 
                350, 75, 400, 50);
		polyline.getStyleClass().add("shape");
		Pane graphicsPane = new Pane(polygon,polyline);
		Display display = new Display(graphicsPane);
		ChoiceBox<StrokeType> strokeType = display.addEnumChooser(
				"strokeType", StrokeType.class);
		polygon.strokeTypeProperty().bind(
				               strokeType.valueProperty());
		polyline.strokeTypeProperty().bind(
		                       strokeType.valueProperty());
		ChoiceBox<StrokeLineJoin> strokeLineJoin = display.addEnumChooser(
		                              "strokeLineJoin", StrokeLineJoin.class);
		polygon.strokeLineJoinProperty().bind(
				                     strokeLineJoin.valueProperty());
		polyline.strokeLineJoinProperty().bind(
                					 strokeLineJoin.valueProperty());
		// The label format has no specifier, so it shows the fixed text without the value; width
		// ranges from 0 to 5 and starts at 2.
		Slider strokeWidth = display.addSlider("strokeWidth", 0, 5, 2);
		polygon.strokeWidthProperty().bind(
				                     		strokeWidth.valueProperty());
		polyline.strokeWidthProperty().bind(
                							strokeWidth.valueProperty());
		Scene scene = new Scene(display.getViewNode());
		primaryStage.setTitle("Line");
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}

}
