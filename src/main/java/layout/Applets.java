/*
 * Maps the simple class name of a layout demo to a new instance of it. Names are matched exactly
 * and case-sensitively, and each call creates a new object.
 */
package layout;

import javafx.application.Application;

public class Applets {

  /**
     @param name the name of the applet class
     @return an instance, or null if name is invalid
   */
  public static final Application getInstance(String name) {
    // Stays null for any name no case matches, and that null is returned to the caller.
    Application app = null;
    // Switching on a String throws NullPointerException when name is null.
    switch (name) {
      case "AnchorPane1" : app = new AnchorPane1();
                           break;
      case "BorderPane1" : app = new BorderPane1();
                           break;
      case "FlowPane1"   : app = new FlowPane1();
                           break;
      case "GridPane1"   :
                           app = new GridPane1();
                           break;
      case "HBox1"       : app = new HBox1();
                           break;
      case "SplitPane1"  : app = new SplitPane1();
                           break;
      case "StackPane1"  : app = new StackPane1();
                           break;
      case "TabPane1"    : app = new TabPane1();
                           break;
      case "TilePane1"   : app = new TilePane1();
                           break;
      case "ToolBar1"    : app = new ToolBar1();
                           break;
      case "VBox1"       : app = new VBox1();
                           break;
    };
    return app;
  }

}
