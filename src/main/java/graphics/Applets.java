/*
 * Returns a new instance of the graphics demo whose simple class name is given, or null for any
 * other name.
 */
package graphics;

import javafx.application.Application;

public class Applets {
	public static final Application getInstance(String name) {
		// A null name makes the string switch throw NullPointerException rather than reach the
		// default.
		switch (name) {
		case "Arc1":
			return new Arc1();
		case "Circle1":
			return new Circle1();
		case "CubicCurve1":
			return new CubicCurve1();
		case "Ellipse1":
			return new Ellipse1();
		case "Line1":
			return new Line1();
		case "Poly":
			return new Poly();
		case "QuadCurve1":
			return new QuadCurve1();
		case "Rectangle1":
			return new Rectangle1();
		case "Text1":
			return new Text1();
		default:
			return null;
		}
	}
}
