/*
 * Maps an applet name to a new instance of the matching numeric-control demo, and returns null for
 * unknown names.
 */
package controls.numeric;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String applet) {
        switch (applet) {
            case "Slider1":
                return new Slider1();
            case "Spinner1":
                return new Spinner1();
            default:
                return null;
        }
    }

}
