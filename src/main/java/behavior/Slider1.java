/*
 * Shows a slider whose current value is mirrored live in a label above it, formatted as a
 * temperature. The label never gets text set directly: its text property is bound to a string
 * binding derived from the slider's value property, so every drag updates it automatically.
 */
package behavior;

import javafx.application.Application;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.DoubleProperty;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Slider1 extends Application {
	@Override
	public void start(Stage primaryStage) {
		Label valueLabel = new Label();
		// Range is 0 to 100 and the thumb starts at 50, so the label first reads "50.00°C".
		Slider theSlider = new Slider(0, 100, 50);
		DoubleProperty valueProperty = theSlider.valueProperty();
		// Formats with two decimals, e.g. 37.5 becomes "37.50°C".
		StringBinding stringBinding = valueProperty.asString("%.2f°C");
		valueLabel.textProperty().bind(stringBinding);
		VBox sliderBox = new VBox(6);
		sliderBox.getChildren().addAll(valueLabel, theSlider);
		sliderBox.setMaxWidth(400);
		sliderBox.setPadding(new Insets(6));
		sliderBox.setAlignment(Pos.BASELINE_RIGHT);
		StackPane root = new StackPane(sliderBox);
		Scene scene = new Scene(root);
		primaryStage.setTitle("Slider with a Binding");
		primaryStage.setScene(scene);
		primaryStage.show();
	}
	
	public static void main(String[] args) {
		launch(args);
	}
}
