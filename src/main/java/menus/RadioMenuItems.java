/*
 * Shows the selected state of three radio menu items as live text in a text area. createReport
 * binds one line per item to its selected property, and start places all three in one toggle group
 * so choosing one clears the others. The joined lines are bound to the text area's text, with the
 * menu bar at the bottom.
 */
package menus;

import javafx.application.Application;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * The {@code RadioMenuItems} demo.  Demonstrates {@link RadioMenuItem} objects,
 * which encapsulate two-value, "reflecting-choice" state.
 */
public class RadioMenuItems  extends Application {
    
    /**
     * @treatAsPrivate implementation detail
     */
    private StringExpression createReport(RadioMenuItem menuItem) {
        String start, end;
        start = menuItem.getText() + " selected value is ";
        end = ".\n";
        // The boolean property renders as "true" or "false", giving for example "Item 2 selected
        // value is true." and a newline.
        return Bindings.concat(start, menuItem.selectedProperty(), end);
    }
    
    @Override
    public void start(Stage stage) {
        
        RadioMenuItem menuItem1, menuItem2, menuItem3;
        Menu mainItem;
        MenuBar menuBar;
        StringExpression report1, report2, report3, report;
        ToggleGroup toggleGroup;
        
        menuItem1 = new RadioMenuItem("Item 1");
        report1 = createReport(menuItem1);

        menuItem2 = new RadioMenuItem("Item 2");
        report2 = createReport(menuItem2);

        menuItem3 = new RadioMenuItem("Item 3");
        report3 = createReport(menuItem3);

        // With no item selected at start, all three lines read false until the first choice is
        // made.
        toggleGroup = new ToggleGroup();
        // Grouping makes selection exclusive: picking Item 3 after Item 1 sets Item 1 false and
        // Item 3 true, and both lines update.
        toggleGroup.getToggles().addAll(menuItem1, menuItem2, menuItem3);

        mainItem = new Menu("Radio Items",
            null, menuItem1, menuItem2, menuItem3
        );

        menuBar = new MenuBar();
        menuBar.getMenus().addAll(mainItem);

        TextArea responder = new TextArea();
        // The lines appear in item order, one per item, because each report ends in a newline.
        report = Bindings.concat(report1, report2, report3);
        responder.textProperty().bind(report);

        BorderPane bp = new BorderPane();
        bp.setCenter(responder);
        bp.setBottom(menuBar);
        Scene scene = new Scene(bp);
        stage.setTitle("Radio Menu Items");
        stage.setScene(scene);
        stage.show();      
    }    
    
    /**
     * Launches the demo.
     * @param args the command line arguments
     */
    public static void main(String[] args) {  launch(args);  }
    
}
