package base;

import java.util.Arrays;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

/**
 * A viewer that shows each web page in its own tab.
 * The pages are added in the order given by the
 * webPages list.
 */
public class PresentationViewer extends Application
{
    private static final String FULL_SCREEN_MESSAGE = "Hit F11 or ESC to exit full screen mode.";
    private static final KeyCode FULL_SCREEN_TOGGLE = KeyCode.F11;
    private static final KeyCode FONT_SIZE_DIALOG_KEY_CODE = KeyCode.F12;

    private final ObservableList<WebPage> webPages;

    private FontSizer fontSizer;
    private DumbTabPane root;

    public PresentationViewer(WebPage... pages)
    {
        webPages = FXCollections.observableArrayList();
        webPages.addAll(Arrays.asList(pages));
    }

    @Override
    public void start(Stage primaryStage)
    {
        // show a message for the ESC exit mechanism
        primaryStage.setFullScreenExitHint(FULL_SCREEN_MESSAGE);

        // create the root node
        root = new DumbTabPane();

        // make a font size font controller
        fontSizer = new FontSizer();

        // allow the font size to be changed
        fontSizer.bindFontSizeStyle(root.getViewNode());

        // F11 toggles full screen, F12 opens the font size dialog
        root.getViewNode().setOnKeyPressed((KeyEvent event) -> {

            if(event.getCode()==FULL_SCREEN_TOGGLE)
                primaryStage.setFullScreen(!primaryStage.isFullScreen());

            if(event.getCode()==FONT_SIZE_DIALOG_KEY_CODE)
                fontSizer.showFontSizeDialog();
        });

        // add the by-now fully formed pages
        webPages.stream().forEachOrdered(webPage -> {
            PresentationView webPageView = new PresentationView(webPage, fontSizer);
            root.addPresentation(webPageView);
        });

        // wrap the root in a scene
        Scene scene = new Scene(root.getViewNode());

        // the primary stage's scene now has the tabbed pages
        primaryStage.setScene(scene);
    }
}
