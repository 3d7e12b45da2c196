package layout;

import javafx.event.EventHandler;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;

public class Helper {

  /**
     The items are simply text labels on top of a stack pane.
   */
  public static Region createItem(String labelText, String... styleClasses) {
    StackPane item = new StackPane(new Label(labelText));
    item.getStyleClass().addAll(styleClasses);
    return item;
  }

  /**
     Takes a Region that may not have an explicit size, marks it with the
     "sized-content" style class, applies the given style sheets and
     returns an AnchorPane holding it.
     The content may be resized interactively by clicking or dragging
     the mouse.
   */
  public static Parent createSizerPane(Region content, String... styleSheets) {
    content.getStyleClass().add("sized-content");
    content.getStylesheets().addAll(styleSheets);
    AnchorPane sizer = new AnchorPane(content);

    EventHandler<MouseEvent> setContentSize =
      (MouseEvent event) -> {
        double right = sizer.getWidth() - event.getX();
        double bottom = sizer.getHeight() - event.getY();
        AnchorPane.setRightAnchor(content, right);
        AnchorPane.setBottomAnchor(content, bottom);
        AnchorPane.setTopAnchor(content, 0.0);
        AnchorPane.setLeftAnchor(content, 0.0);
      };

    sizer.setOnMousePressed(setContentSize);
    sizer.setOnMouseDragged(setContentSize);

    return sizer;
  }

}
