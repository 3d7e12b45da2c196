/*
 * Maps a name to a new button or hyperlink applet, or returns null otherwise.
 */
package controls.command;

import javafx.application.Application;

public class Applets {
	public static final Application getInstance(String name) {
		switch(name) {
			case "Button1":
				return new Button1();
			case "Hyperlink1":
				return new Hyperlink1();
			default:
				return null;
		}
	}
}
