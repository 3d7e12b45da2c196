/*
 * Builds a window whose text area reports how many times each of four menu items has been chosen.
 * configureMenuItem gives an item its own counter and returns a string binding that reads it.
 * start puts two items straight in a menu and two in a submenu, joins the four bindings and binds
 * the text area's text to the result, so each click shows up without any explicit refresh.
 */
package menus;

import javafx.application.Application;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * The {@code ActionMenuItems} demo.  Demonstrates {@link MenuItem} objects,
 * which hold {@link ActionEvent#ACTION ACTION} events.
 */
public class ActionMenuItems  extends Application  {

    /**
     * @treatAsPrivate implementation detail
     */
    private StringExpression configureMenuItem(MenuItem menuItem) {
        // A fresh counter starting at 0 for each call, reachable only through the handler and the
        // returned binding, so items never share a count.
        SimpleIntegerProperty count = new SimpleIntegerProperty();
        StringExpression report;
        // The item's text is read once here, so renaming the item later would not change its
        // report line.
        String start = menuItem.getText() + " has been clicked ";
        String end   = " times.\n";
        // The count is turned into text on each read; after two clicks this yields "Item 1 has
        // been clicked 2 times." plus a newline.
        report = Bindings.concat(start, count, end);
        menuItem.setOnAction((ActionEvent ev) -> {
            // Changing the property invalidates the report binding and, through it, the text
            // area's bound text.
            count.setValue(count.getValue() + 1);
        });
        return report;
    }
    
    @Override
    public void start(Stage stage) {
        
        StringExpression report1, report2, report3, report4, report;
        MenuItem menuItem1, menuItem2, menuItem3, menuItem4;
        Menu subMenu, mainMenu;
        MenuBar menuBar;
        SeparatorMenuItem separator;
        
        menuItem1 = new MenuItem("Item 1");
        report1 = configureMenuItem(menuItem1);

        menuItem2 = new MenuItem("Item 2");
        report2 = configureMenuItem(menuItem2);

        menuItem3 = new MenuItem("Item 3");
        report3 = configureMenuItem(menuItem3);
        
        menuItem4 = new MenuItem("Item 4");
        report4 = configureMenuItem(menuItem4);
        
        // The null is the submenu's graphic; items 3 and 4 still fire their own handlers from
        // inside it.
        subMenu = new Menu(
            "More Action Items", null, menuItem3, menuItem4
        );
        
        separator = new SeparatorMenuItem();
        
        mainMenu = new Menu("Action Items",
            null, menuItem1, menuItem2, separator, subMenu
        );
        
        menuBar = new MenuBar();
        menuBar.getMenus().addAll(mainMenu);
        
        TextArea responder = new TextArea();
        // Each report ends in a newline, so the text area shows four lines, all reading 0 times at
        // start.
        report = Bindings.concat(report1, report2, report3, report4);
        responder.textProperty().bind(report);
        
        BorderPane bp = new BorderPane();
        bp.setCenter(responder);
        bp.setBottom(menuBar);
        Scene scene = new Scene(bp);
        stage.setTitle("Action Menu Items");
        stage.setScene(scene);
        stage.show();      
    }    

    /**
     * Launches the demo.
     * @param args the command line arguments
     */
    public static void main(String[] args) {  launch(args);  }
    
}
