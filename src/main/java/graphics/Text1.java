/*
 * Builds a Pane holding a Text node that reads "ABCD" at (50, 50), wraps it in a Display, and
 * connects the text's properties to controls the Display adds. The x and y properties go to a
 * point control, the text origin is bound to a VPos chooser, and the content is bound to a text
 * field.
 */
package graphics;

import javafx.application.Application;
import javafx.geometry.VPos;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Text1 extends Application {

  @Override
  public void start(Stage primaryStage) {
    Text           shape   = new Text(50, 50, "ABCD");
    shape.getStyleClass().add("text-shape");
    Pane           graphicsPane    = new Pane(shape);

    Display        display    = new Display(graphicsPane);

    display.addPointControl(shape.xProperty(), shape.yProperty(),
                            "x-y", "x, y");
    ChoiceBox<VPos> textOrigin  = display.addEnumChooser("textOrigin", VPos.class);
    shape.textOriginProperty().bind(textOrigin.valueProperty());

    TextField       text        = display.addTextField("text");
    // The field is filled before the bind because, once bound, the Text copies the field. Without
    // this step the shape would start out blank rather than showing "ABCD".
    text.setText(shape.getText());
    shape.textProperty().bind(text.textProperty());

    Scene          scene   = new Scene(display.getViewNode());

    primaryStage.setTitle("Text");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }

}
