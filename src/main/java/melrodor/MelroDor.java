/*
 * Starts the reference browser: it registers the demo lookup, sets the base web address from a
 * system property or a default, builds one page per topic and passes them in order to a
 * PresentationViewer, then adds stylesheets and sizes the window.
 */
package melrodor;

import base.Applet;
import base.PresentationViewer;
import base.WebPage;

import java.net.MalformedURLException;

import javafx.application.Application;
import javafx.stage.Stage;

public class MelroDor extends Application {
	@Override
	public void start(Stage primaryStage)
		throws MalformedURLException {
		// Applet lookups are routed through the package dispatcher, which splits "package.Name"
		// strings.
		Applet.setAppletFinder(Applets::getInstance);
		WebPage.setBaseUrl(System.getProperty("melrodor.baseUrl",
				"http://www.docs.example/javafx/"));
		WebPage about =
				new WebPage("About.xhtml", "About ");
		WebPage introduction =
				new WebPage("introduction/Introduction.xhtml", 
				"Introduction to FX");
		WebPage behavior = 
				new WebPage("behavior/Behavior.xhtml", 
				"FX Behavior");
		WebPage controls = 
				new WebPage("controls/Controls.xhtml",
				"FX Controls");
		WebPage layout = 
				new WebPage("layout/Layout.xhtml",
				"FX Layout");
		WebPage graphics =
				new WebPage("graphics/Graphics.xhtml",
				"FX Graphics");
		WebPage menus =
				new WebPage("menus/Menus.xhtml",
				"FX Menus");
		WebPage dialogs =
				new WebPage("dialogs/Dialogs.xhtml",
				"FX Dialogs");
		PresentationViewer viewer = 
				new PresentationViewer(about,
						introduction,
						behavior,
						controls,
						layout,
						graphics,
						menus,
						dialogs					
				);
		viewer.start(primaryStage);
		// This runs after viewer.start because the stage has no scene until that call sets one.
		primaryStage.getScene().getStylesheets().addAll(
				"layout/layout.css", "melrodor/style.css");
		primaryStage.setTitle("FX Reference");
		primaryStage.setWidth(1200);
		primaryStage.setHeight(800);
		primaryStage.show();
	}

	public static void main(String[] args) {
		Application.launch(args);
	}

}
