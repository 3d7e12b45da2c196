package introduction;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
   Place a square and a circle on a window, as lightweight nodes.
 */
@SuppressWarnings("restriction")
public class Graphics extends Application {

  /**
     Maintain a square and a circle in a structure that can be selectively
     displayed (using their visible properties).
   */
  public static class DisplayArea {
    private final Pane      viewNode;
    private final Rectangle square = new Rectangle(80, 80, Color.BLUE);
    private final Circle    circle;

    public DisplayArea() {
      square.setX(20);
      square.setY(20);

      circle = new Circle(160, 60, 40, Color.RED);

      viewNode = new Pane(square, circle);
      viewNode.setStyle("-fx-background-color: white;");
    }

    public Pane getViewNode() { return viewNode; }
    public Rectangle getSquare() { return square; }
    public Circle getCircle() { return circle; }
  }

  @Override
  public void start(Stage primaryStage) {
    DisplayArea displayArea = new DisplayArea();

    Scene    scene  = new Scene(displayArea.getViewNode());

    primaryStage.setTitle("Graphics");
    primaryStage.setScene(scene);
    primaryStage.show();
  }
  public static void main(String[] args) {
    launch(args);
  }
}
