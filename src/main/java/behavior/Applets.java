/*
 * Maps a short applet name to a new instance of the matching JavaFX application in this package,
 * or returns null for any unrecognised name.
 */
package behavior;

import javafx.application.Application;

public class Applets {
	public static final Application getInstance(String name) {
		switch(name) {
			case "Slider1":
				return new Slider1();
			case "TextField1":
				return new TextField1();
			case "TextField2":
				return new TextField2();
			case "TextField3":
				return new TextField3();
			case "TextField4":
				return new TextField4();
			default:
				return null;
		}
	}
}
