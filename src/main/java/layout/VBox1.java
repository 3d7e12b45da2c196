/*
 * Stacks six labelled items vertically with 2-pixel spacing and shows them in the mouse-resizable
 * sizer pane with other.css.
 */
package layout;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
   Display six items on a VBox layout.
   The window can be resized.
 */
public class VBox1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    VBox layoutPane =
      new VBox();
    layoutPane.setSpacing(2);

    ObservableList<Node> children = layoutPane.getChildren();

    // Labels run from 1 to 6. Classes go item-1 to item-4 and then wrap, so i = 4 gives "item-1"
    // and i = 5 gives "item-2".
    for (int i = 0; i < 6; i++)
      children.add(Helper.createItem(""+(i+1), "item-"+(i%4+1)));

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/other.css"));

    primaryStage.setTitle("VBox");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
