package introduction;

import javafx.application.Application;

public class Applets {

  /**
     @param name the name of the applet class
     @return an instance, or null if name is invalid
   */
  public static final Application getInstance(String name) {
    Application app = null;
    switch (name) {
      case "GraphicsDialog" : app = new GraphicsDialog();
                              break;
      case "Graphics"       : app = new Graphics();
                              break;
      case "GraphicsMenu"   : app = new GraphicsMenu();
                              break;
      case "HelloWorld"     : app = new HelloWorld();
                              break;
    };
    return app;
  }

}
