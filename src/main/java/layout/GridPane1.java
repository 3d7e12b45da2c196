/*
 * Lays twelve labeled items on a GridPane with 2-pixel gaps inside Helper's sizer pane, which
 * resizes it on mouse press or drag.
 */
package layout;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

/**
   Display 12 items on a GridPane layout.
   The window can be resized.
 */
public class GridPane1 extends Application {
  @Override
  public void start(Stage primaryStage) {
    GridPane layoutPane =
      new GridPane();
    layoutPane.setHgap(2);
    layoutPane.setVgap(2);

    // Column i%4 and row i/4 give three rows of four; i = 6 lands at column 2, row 1, with class
    // "item-3".
    for (int i = 0; i < 12; i++)
      layoutPane.add(Helper.createItem(""+(i+1), "item-"+(i%4+1)), i%4, i/4);

    Scene scene = new Scene(Helper.createSizerPane(layoutPane, "layout/other.css"));

    primaryStage.setTitle("GridPane");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
