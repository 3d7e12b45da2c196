/*
 * Opens a 200 by 100 window with a Hello World label centred by a StackPane.
 */
package introduction;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/**
   The plainest JavaFX program: a window that says Hello World.
 */
public class HelloWorld extends Application {

  @Override
  public void start(Stage primaryStage) {
    Label     hello  = new Label("Hello World");
    StackPane root   = new StackPane(hello);

    Scene     scene  = new Scene(root, 200, 100);

    primaryStage.setTitle("Hello World");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    // launch creates the application instance and calls start with the primary stage on the JavaFX
    // application thread.
    launch(args);
  }
}
