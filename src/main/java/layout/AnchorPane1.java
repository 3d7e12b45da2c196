package layout;

import javafx.application.Application;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

/**
   Display three items on an anchor pane. One is attached on the
   left/top, one on all four sides, and one on the bottom/right.
   The window can also be resized.
 */
public class AnchorPane1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    Node item1 = Helper.createItem("Item 1", "item-1");
    AnchorPane.setTopAnchor(item1, 20.0);
    AnchorPane.setLeftAnchor(item1, 20.0);

    Node item2 = Helper.createItem("Item 2", "item-2");
    AnchorPane.setTopAnchor(item2, 50.0);
    AnchorPane.setLeftAnchor(item2, 80.0);
    AnchorPane.setBottomAnchor(item2, 50.0);
    AnchorPane.setRightAnchor(item2, 80.0);

    Node item3 = Helper.createItem("Item 3", "item-3");
    AnchorPane.setBottomAnchor(item3, 20.0);
    AnchorPane.setRightAnchor(item3, 20.0);

    AnchorPane layoutPane =
      new AnchorPane(item1, item2, item3);

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/anchor.css"));

    primaryStage.setTitle("AnchorPane");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
