/*
 * Builds a vertical column of labeled controls under a "Property Controls" heading. Each public
 * add method creates one control, pairs it with a label, wraps both in a VBox styled
 * "control-wrapper" and appends it, then returns the control so the caller can bind shape
 * properties to its value.
 */
package graphics;

import java.util.List;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.collections.FXCollections;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Slider;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

public class ControlPane extends VBox{
	/**
	 * Every control gets unbounded max width so it stretches to the pane's width, which
	 * setFillWidth(true) allows; moreControls may be empty, as addCheckBox passes only the box.
	 */
	private void addControl(Control firstControl, Control... moreControls) {
		firstControl.setMaxWidth(Double.POSITIVE_INFINITY);
		for (Control control : moreControls) {
			control.setMaxWidth(Double.POSITIVE_INFINITY);
		}
		VBox wrapper = new VBox(firstControl);
		wrapper.getChildren().addAll(moreControls);
		wrapper.getStyleClass().add("control-wrapper");
		getChildren().add(wrapper);
	}
	private void addControl(String labelText, Control control) {
		Label label = new Label(labelText);
		addControl(label, control);
	}
	/**
	 * The label's text is bound, not copied, so it follows every change of the expression.
	 */
	private void addControl(StringExpression labelText, Control control) {
		Label label = new Label();
		label.textProperty().bind(labelText);
		addControl(label, control);
	}
	public ControlPane() {
		setFillWidth(true);
		addControl(new Label("Property Controls"), 
		                  	new Separator());
	}
	public <T extends Enum<T>> 
	      ChoiceBox<T> addEnumChooser(String labelText, 
	    		                      Class<T> enumClass) {
		ChoiceBox<T> choiceBox = new ChoiceBox<>();
		// Constants arrive in declaration order, and selecting the first means the value is not
		// null before any user choice.
		choiceBox.getItems().addAll(enumClass.getEnumConstants());
		choiceBox.getSelectionModel().selectFirst();
		addControl(labelText, choiceBox);
		return choiceBox;
	}
	@SafeVarargs
	public final <T> ChoiceBox<T> addListChooser(String labelText, 
	                                             T... choices) {                                      
		// List choosers select nothing, so their value stays null until the user picks an item.
		ChoiceBox<T> choiceBox = new ChoiceBox<>(
				                     FXCollections.<T>observableArrayList
				                                                  (choices));
		addControl(labelText, choiceBox);
		return choiceBox;
	}
	public <T> ChoiceBox<T> addListChooser(String labelText, 
	                                       List<? extends T> choices) {                                      
		ChoiceBox<T> choiceBox = new ChoiceBox<>(
				FXCollections.<T>observableArrayList(choices));
		addControl(labelText, choiceBox);
		return choiceBox;
	}
	public CheckBox addCheckBox(String labelText, boolean checked) {
		CheckBox checkBox = new CheckBox(labelText);
		checkBox.setSelected(checked);
		checkBox.setIndeterminate(false);
		checkBox.setAllowIndeterminate(false);
		addControl(checkBox);
		return checkBox;
	}
	public Slider addSlider(String format,double min,double max,
			                double start) {
		Slider slider = new Slider(min, max, start);
		// Bindings.format reformats on each value change: with "radiusX: %4.1f" and value 50 the
		// label reads "radiusX: 50.0", and a format with no specifier shows only its fixed text.
		StringExpression labelText = Bindings.format(format, slider.valueProperty());
		addControl(labelText, slider);
		return slider;
	}
	public TextField addTextField(String labelText) {
		TextField textField = new TextField();
		addControl(labelText,textField);
		return textField;
	}

}
