/*
 * Fills the five regions of a BorderPane with labelled items and shows the pane inside the
 * mouse-resizable sizer pane. The sizer pane also applies the border style sheet.
 */
package layout;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
   Display five items on a BorderPane layout.
   The window can be resized.
 */
public class BorderPane1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    BorderPane layoutPane =
      new BorderPane();

    // Each item gets the shared "layout-item" class plus one class of its own, so the style sheet
    // can select each region separately.
    layoutPane.setTop(Helper.createItem("Top", "layout-item", "border-top"));
    layoutPane.setBottom(Helper.createItem("Bottom", "layout-item", "border-bottom"));
    layoutPane.setLeft(Helper.createItem("Left", "layout-item", "border-left"));
    layoutPane.setRight(Helper.createItem("Right", "layout-item", "border-right"));
    layoutPane.setCenter(Helper.createItem("Center", "layout-item", "border-center"));

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/border.css"));

    primaryStage.setTitle("Border Layout");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
