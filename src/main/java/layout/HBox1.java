/*
 * Lays out twelve labelled items in a row with 2-pixel spacing, styled by other.css. The row sits
 * inside the mouse-resizable sizer pane.
 */
package layout;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
   Display 12 items on an HBox layout.
   The window can be resized.
 */
public class HBox1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    HBox layoutPane =
      new HBox();
    layoutPane.setSpacing(2);

    ObservableList<Node> children = layoutPane.getChildren();

    // Labels run from 1 to 12, and the style class cycles through four values. For example, i = 5
    // gives label "6" and class "item-2" (5 % 4 + 1).
    for (int i = 0; i < 12; i++)
      children.add(Helper.createItem(""+(i+1), "item-"+(i%4+1)));

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/other.css"));

    primaryStage.setTitle("HBox");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
