/*
 * Provides a small draggable square that drives a pair of DoubleProperty values: it starts at
 * their current values, then binds them to its own x and y, so moving the square moves the shape
 * point. Pressing or dragging the mouse on it relocates it, clamped inside the pane.
 */
package graphics;

import javafx.beans.property.DoubleProperty;
import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;

public class PointControl extends Rectangle {
	public PointControl(Pane pane,
			DoubleProperty x, DoubleProperty y,
			String... styles) {
		this(pane,x,y,7,styles);
	}
	public PointControl(Pane pane,
			DoubleProperty x, DoubleProperty y,
			double width,
			String... styles) {
		super(width,width);
		getStyleClass().add("point-control");
		getStyleClass().addAll(styles);
		// Shifting by half the width centers the square on its point; with width 7 the shift is
		// -3.5.
		setTranslateX(-width/2);
		setTranslateY(-width/2);
		setX(x.get());
		setY(y.get());
		// After binding, the handle owns both values, and setting them elsewhere throws.
		x.bind(xProperty());
		y.bind(yProperty());
		// Move to the mouse position, clamped to stay inside the pane.
		EventHandler<MouseEvent> setLocation = ev -> {
			// With width 7 in a pane 400 wide, newX is clamped to 7 through 393; a mouse x of 2
			// gives -1.5, raised to 7.
			double newX = ev.getX() - width/2;
			if (newX < width)
				newX = width; 
			double boundX = pane.getWidth() - width;
			if (newX > boundX) 
				newX = boundX;
			double newY = ev.getY() - width/2;
			if (newY < width)
				newY = width; 
			double boundY = pane.getHeight() - width;
			if (newY > boundY) 
				newY = boundY;
			setX(newX);
			setY(newY);
		};
		setOnMousePressed(setLocation);
		setOnMouseDragged(setLocation);
	}
}
