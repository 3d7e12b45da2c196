/*
 * Shows a button above the shared square-and-circle display. Pressing it opens a modal information
 * Alert that holds two check boxes, and closing that Alert sets the visibility of each shape from
 * its box. The one Alert and its boxes are reused, so ticks carry over from one opening to the
 * next.
 */
package introduction;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
   Control the Graphics display with check boxes on a modal dialog
 */
public class GraphicsDialog extends Application {

  @Override
  public void start(Stage primaryStage) {
    Graphics.DisplayArea displayArea = new Graphics.DisplayArea();

    CheckBox squareBox = new CheckBox("Square");
    // New check boxes start unselected, so both shapes start hidden and the display matches the
    // boxes.
    displayArea.getSquare().setVisible(squareBox.isSelected());
    CheckBox circleBox = new CheckBox("Circle");
    displayArea.getCircle().setVisible(circleBox.isSelected());

    Alert dialog = new Alert(Alert.AlertType.INFORMATION);
    dialog.setTitle("Select Shapes");
    dialog.setHeaderText("Click check boxes to select shapes.\n" +
                         "The display will change when you\n" + 
                         "click the \"OK\" button or hit the\n" +
                         "\"Return\" key");
    HBox checkBoxes = new HBox(squareBox, circleBox);
    dialog.getDialogPane().setContent(checkBoxes);

    Button shapesButton = new Button("Select Shapes");
    shapesButton.setOnAction( (ActionEvent event) -> {
      // showAndWait blocks until the dialog closes, so the lines below read the boxes' final
      // state. They run however the dialog is closed.
      dialog.showAndWait();

      displayArea.getCircle().setVisible(circleBox.isSelected());
      displayArea.getSquare().setVisible(squareBox.isSelected());
    });

    BorderPane root = new BorderPane();

    root.setTop(shapesButton);
    root.setCenter(displayArea.getViewNode());
    Scene    scene  = new Scene(root);

    primaryStage.setTitle("Graphics Dialog");
    primaryStage.setScene(scene);
    primaryStage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
