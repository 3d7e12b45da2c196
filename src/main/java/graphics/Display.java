/*
 * Lays out a demo as a BorderPane with the graphics pane in the center, a legend on the right and
 * a ControlPane on the left. The legend and control pane are built lazily on first use, so a demo
 * with no point controls has no legend and one with no controls has no left pane. Every control
 * method delegates to the ControlPane.
 */
package graphics;

import java.util.List;

import javafx.beans.property.DoubleProperty;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Slider;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;

public class Display {
	private final Pane graphicsPane;
	private final BorderPane viewNode;
	private ControlPane controlPane;
	private VBox legend;
	/**
	 * The first call creates the legend and attaches it to the right region; later calls reuse it.
	 */
	private VBox getLegend() {
		if (legend == null) {
			legend = new VBox(new Label("Point Properties"),
			                  	new Separator());
			legend.getStyleClass().add("legend-pane");
			viewNode.setRight(legend);
		}
		return legend;
	}
	private void addLegendItem(String labelText, String style) {
		// The 7 by 7 icon takes the same style class as its handle, so each legend entry can be
		// styled to match.
		Rectangle icon = new Rectangle(0, 0, 7, 7);
		icon.getStyleClass().add(style);
		getLegend().getChildren()
		                .add(new Label(labelText,icon));
	}
	private ControlPane getControlPane() {
		if (controlPane == null) {
			controlPane = new ControlPane();
			controlPane.getStyleClass().add("control-pane");
			viewNode.setLeft(controlPane);
		}
		return controlPane;
	}
	public Display(Pane graphicsPane) {
		this.graphicsPane = graphicsPane;
		viewNode = new BorderPane();
		viewNode.setCenter(graphicsPane);
		// The stylesheet is set on the root, so it covers the graphics pane and both side panes as
		// descendants.
		viewNode.getStylesheets()
        		.add("graphics/style.css");
	}
	public BorderPane getViewNode() {
		return viewNode;
	}
	public void addPointControl(DoubleProperty x, 
			DoubleProperty y, String style, String legendText) {
		// The handle joins the shape's own pane, so both share coordinates, and being added after
		// the shape it draws on top.
		graphicsPane.getChildren().add(
				new PointControl(graphicsPane,x,y,style));
		addLegendItem(legendText, style);
	}
	public <T extends Enum<T>> 
    ChoiceBox<T> addEnumChooser(String labelText, 
  		                      Class<T> enumClass) {
		return getControlPane()
				.addEnumChooser(labelText, enumClass);
	}
	@SafeVarargs
	public final <T> ChoiceBox<T> addListChooser(String labelText, 
            T... choices) {
		return getControlPane()
				.addListChooser(labelText, choices);
	}
	public <T> ChoiceBox<T> addListChooser(String labelText, 
            List<? extends T> choices) {
		return getControlPane()
				.addListChooser(labelText, choices);
	}
	public CheckBox addCheckBox(String labelText, boolean checked) {
		return getControlPane()
				.addCheckBox(labelText, checked);
	}
	public Slider addSlider(String format,double min,double max,
            double start) {
		return getControlPane()
				.addSlider(format, min, max, start);
	}
	public TextField addTextField(String labelText) {
		return getControlPane()
				.addTextField(labelText);
	}
}
