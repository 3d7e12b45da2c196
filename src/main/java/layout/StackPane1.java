/*
 * Stacks three labelled items in a StackPane and shows it in the mouse-resizable sizer pane with
 * the stack style sheet. Each item has the shared class plus its own.
 */
package layout;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/**
   Stack three items in a StackPane layout.
   The window can be resized.
 */
public class StackPane1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    Region item1 = Helper.createItem("1", "layout-item", "stack-1");
    Region item2 = Helper.createItem("2", "layout-item", "stack-2");
    Region item3 = Helper.createItem("3", "layout-item", "stack-3");

    // Later children are drawn over earlier ones, so item3 is on top. The style sheet decides how
    // much of the lower items shows through.
    StackPane layoutPane =
      new StackPane(item1, item2, item3);

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/stack.css"));

    primaryStage.setTitle("StackPane");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
