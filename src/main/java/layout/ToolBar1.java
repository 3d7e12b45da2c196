/*
 * Places twelve labelled items in a ToolBar and shows it in the mouse-resizable sizer pane. The
 * style classes cycle from item-1 to item-4.
 */
package layout;

import javafx.application.Application;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ToolBar;
import javafx.stage.Stage;

/**
   Display 12 items on a ToolBar layout.
 */
public class ToolBar1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    Node[] items = new Node[12];

    for (int i = 0; i < 12; i++)
      items[i] = Helper.createItem(""+(i+1), "item-"+(i%4+1));

    ToolBar layoutPane =
      new ToolBar(items);

    // No style sheet is passed, so the varargs array is empty and only the "sized-content" class
    // is added.
    Scene scene = new Scene(Helper.createSizerPane(layoutPane));

    primaryStage.setTitle("ToolBar");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
