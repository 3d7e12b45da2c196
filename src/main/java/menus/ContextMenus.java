/*
 * Shows the same four click counters as the menu bar demo, but the items sit in a context menu
 * attached to the text area, which opens on a right-click there. configureMenuItem pairs each item
 * with its own counter and a string binding over it, and start joins those bindings into the text
 * area's bound text. The text area is both the display and the only place the menu can be opened
 * from.
 */
package menus;

import javafx.application.Application;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * The {@code ContextMenus} demo.  Demonstrates {@link ContextMenu} objects,
 * which hold {@link MenuItem} instances and are associated with a 
 * {@code Control}.
 */
public class ContextMenus  extends Application {
    
    /**
     * @treatAsPrivate implementation detail
     */
    private StringExpression configureMenuItem(MenuItem menuItem) {
        // One counter per item, starting at 0 and captured by both the handler and the binding
        // below.
        SimpleIntegerProperty count = new SimpleIntegerProperty();
        StringExpression report;
        String start, end;
        // Text is read now, so the label in the report is fixed when the item is configured.
        start = menuItem.getText() + " has been clicked ";
        end = " times.\n";
        report = Bindings.concat(start, count, end);
        menuItem.setOnAction((ActionEvent ev) -> {
            // Incrementing invalidates the binding, so the text area updates on each action.
            count.setValue(count.getValue() + 1);
        });
        return report;
    }
    
    @Override
    public void start(Stage stage) {
    
        MenuItem menuItem1, menuItem2, menuItem3, menuItem4;
        Menu subMenu;
        SeparatorMenuItem separator;
        StringExpression report1, report2, report3, report4, report;
        ContextMenu contextMenu;
        TextArea responder;
        
        menuItem1 = new MenuItem("Item 1");
        report1 = configureMenuItem(menuItem1);

        menuItem2 = new MenuItem("Item 2");
        report2 = configureMenuItem(menuItem2);

        menuItem3 = new MenuItem("Item 3");
        report3 = configureMenuItem(menuItem3);

        menuItem4 = new MenuItem("Item 4");
        report4 = configureMenuItem(menuItem4);
        
        // The null argument is the graphic; items 3 and 4 are reached through this nested menu.
        subMenu = new Menu("More Action Items",
            null, menuItem3, menuItem4
        );

        responder = new TextArea();
        report = Bindings.concat(report1, report2, report3, report4);
        // Bound text follows the counters; setting it directly while bound fails.
        responder.textProperty().bind(report);

        separator = new SeparatorMenuItem();
        contextMenu = new ContextMenu(
                menuItem1, menuItem2, separator,
                subMenu
            );
        // No menu bar exists here, so this context menu is the only way to fire the four items.
        responder.setContextMenu(contextMenu);
        BorderPane bp = new BorderPane(responder);
        Scene scene = new Scene(bp);
        stage.setTitle("Context Menus");
        stage.setScene(scene);
        stage.show();
    }    

    /**
     * Launches the demo.
     * @param args the command line arguments
     */
    public static void main(String[] args) {  launch(args);  }
}
