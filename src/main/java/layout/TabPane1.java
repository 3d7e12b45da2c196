/*
 * Creates four tabs, each holding a labelled item. They go in a TabPane that is shown in the
 * mouse-resizable sizer pane with the split/tab style sheet.
 */
package layout;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.Stage;

/**
   Display four items on a TabPane layout.
   The window can be resized.
 */
public class TabPane1 extends Application {
  /**
   * Uses the name both as the tab title and as the label inside the tab's content.
   */
  private Tab createTab(String name, String... styleClass) {
    Node item = Helper.createItem(name, styleClass);
    return new Tab(name, item);
  }

  @Override
  public void start(Stage primaryStage) {
    TabPane layoutPane =
      new TabPane();

    ObservableList<Tab> tabs = layoutPane.getTabs();

    // Produces tabs titled "1" to "4", all styled with the "item" class.
    for (int i = 0; i < 4; i++)
      tabs.add(createTab(""+(i+1), "item"));

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/split-tab.css"));

    primaryStage.setTitle("TabPane");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
