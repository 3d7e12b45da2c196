/*
 * Maps an applet name to a new instance of the matching selection-control demo, so a caller can
 * pick a demo by string; any unlisted name yields null, and a null name throws
 * NullPointerException.
 */
package controls.selection;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String applet) {
        switch (applet) {
            case "ChoiceBox1":
                return new ChoiceBox1();
            case "ColorPicker1":
                return new ColorPicker1();
            case "ComboBox1":
                return new ComboBox1();
            case "DatePicker1":
                return new DatePicker1();
            case "FileChooser1":
                return new FileChooser1();
            case "ListView1":
                return new ListView1();
            case "Pagination1":
                return new Pagination1();
            case "TableView1":
                return new TableView1();
            case "TreeTableView1":
                return new TreeTableView1();
            case "TreeView1":
                return new TreeView1();
            default:
                // Callers must check for null before launching the result.
                return null;
        }
    }
    
}
