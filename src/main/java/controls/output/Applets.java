/*
 * Maps an applet name to a new instance of the matching output-control demo and returns null for
 * any name it does not list; a null name throws NullPointerException from the string switch.
 */
package controls.output;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String applet) {
        switch (applet) {
            case "Label1":
                return new Label1();
            case "ProgressIndicator1":
                return new ProgressIndicator1();
            case "ProgressBar1":
                return new ProgressBar1();
            case "Tooltip1":
                return new Tooltip1();
            case "WebView1":
                return new WebView1();
            default:
                return null;
        }
    }

}
