/*
 * Starts the AllAlerts application class, passing the command-line arguments to the JavaFX
 * launcher.
 */
package dialogs;

import javafx.application.Application;

public class Main {

    public static void main(String[] args) {

        Application.launch(AllAlerts.class, args);

    }

}
