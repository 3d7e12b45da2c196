/*
 * Maps a name to a new check box, radio button or toggle button applet, or null.
 */
package controls.bool;

import javafx.application.Application;

public class Applets {
	public static final Application getInstance(String name) {
		switch(name) {
			case "CheckBox1":
				return new CheckBox1();
			case "RadioButton1":
				return new RadioButton1();
			case "ToggleButton1":
				return new ToggleButton1();
			default:
				return null;
		}
	}
}
