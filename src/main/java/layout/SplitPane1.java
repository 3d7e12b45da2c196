/*
 * Puts four labelled items side by side in a SplitPane and shows it in the mouse-resizable sizer
 * pane with the split/tab style sheet.
 */
package layout;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.SplitPane;
import javafx.stage.Stage;

/**
   Display four items on a SplitPane layout.
   The window can be resized.
 */
public class SplitPane1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    SplitPane layoutPane =
      new SplitPane();

    // A SplitPane's contents are its items list, not its children. Every item shares the single
    // "item" class.
    ObservableList<Node> items = layoutPane.getItems();

    for (int i = 0; i < 4; i++)
      items.add(Helper.createItem(""+(i+1), "item"));

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/split-tab.css"));

    primaryStage.setTitle("SplitPane");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
