/*
 * Maps a dialog demo class name to a new instance of that Application, so a launcher can pick a
 * demo by its simple name. Any unlisted name leaves the instance null, and null is returned.
 */
package dialogs;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String className) {
        Application instance = null;
        // Matching uses String.equals, so it is exact and case-sensitive; a null className throws
        // NullPointerException here instead of reaching default.
        switch (className) {
            case "AllAlerts":
                instance = new AllAlerts();
                break;
            case "ChoiceDialog1":
                instance = new ChoiceDialog1();
                break;
            case "ConfirmationAlert1":
                instance = new ConfirmationAlert1();
                break;
            case "DirectoryChooser1":
                instance = new DirectoryChooser1();
                break;
            case "ErrorAlert1":
                instance = new ErrorAlert1();
                break;
            case "ExAlert":
                instance = new ExAlert();
                break;
            case "Experimental":
                instance = new Experimental();
                break;
            case "FileChooser1":
                instance = new FileChooser1();
                break;
            case "GeneralAlert":
                instance = new GeneralAlert();
                break;
            case "InformationAlert1":
                instance = new InformationAlert1();
                break;
            case "TextInputDialog1":
                instance = new TextInputDialog1();
                break;
            // Falling through into default changes nothing, since default only breaks and the new
            // WarningAlert1 stays the result.
            case "WarningAlert1":
                instance = new WarningAlert1();
            default:
                break;
        }

        return instance;
    }

}
