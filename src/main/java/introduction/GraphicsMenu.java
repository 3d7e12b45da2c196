/*
 * Puts a menu bar with a "Shape" menu above the shared square-and-circle display. The menu has one
 * check item per shape, and each item's action handler sets its shape's visibility, so the display
 * follows the menu at once.
 */
package introduction;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
   Control the Graphics display using a menu
 */
public class GraphicsMenu extends Application {

  @Override
  public void start(Stage primaryStage) {
    Graphics.DisplayArea displayArea = new Graphics.DisplayArea();

    CheckMenuItem squareItem = new CheckMenuItem("Square");
    // The item starts unchecked, so the square starts hidden.
    displayArea.getSquare().setVisible(squareItem.isSelected());
    // The action fires after the item has toggled, so isSelected already gives the new state.
    squareItem.setOnAction( (ActionEvent event) ->
                            displayArea.getSquare().setVisible(squareItem.isSelected()));
    CheckMenuItem circleItem = new CheckMenuItem("Circle");
    displayArea.getCircle().setVisible(circleItem.isSelected());
    circleItem.setOnAction( (ActionEvent event) ->
                            displayArea.getCircle().setVisible(circleItem.isSelected()));

    Menu shapeMenu = new Menu("Shape");
    shapeMenu.getItems().add(squareItem);
    shapeMenu.getItems().add(circleItem);

    MenuBar menuBar = new MenuBar();
    menuBar.getMenus().addAll(shapeMenu);

    BorderPane root = new BorderPane();
    root.setTop(menuBar);
    root.setCenter(displayArea.getViewNode());

    Scene    scene  = new Scene(root);

    primaryStage.setTitle("Graphics Menu");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
