/*
 * Maps a demo class name to a new instance of that Application; any unlisted name yields null, and
 * a null name makes the string switch throw NullPointerException.
 */
package controls.text;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String className) {
        Application instance = null;
        switch (className) {
            case "PasswordField1":
                instance = new PasswordField1();
                break;
            case "TextField1":
                instance = new TextField1();
                break;
            case "TextArea1":
                instance = new TextArea1();
                break;
        }
        return instance;
    }
}
