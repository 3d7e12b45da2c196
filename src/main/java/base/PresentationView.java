/*
 * Loads a web page into a JavaScript-enabled WebView and shows a pane of applets below it, driven
 * by the page's alert calls. Each alert text goes to updateApplet, which creates or updates the
 * applet keyed by its placeholder ID. The pane's height is the font size times the em height of
 * the last updated applet. The constructor must set appletHeight before building the applet pane,
 * and build the browser and pane before the view node.
 */
package base;

import java.util.HashMap;
import java.util.Map;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.DoubleBinding;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.scene.Parent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

/**
 * Shows a web page in a browser, with a pane below it
 * for the applets its JavaScript alerts ask for.
 */
public class PresentationView implements TitledVisual
{
    private final WebView browser;
    private final String title;
    private final BorderPane viewNode;

    // applet ingredients
    private final Map<String, Applet> applets;
    private final StackPane appletPane;
    /**
     * Observes only the font size, so changes to emHeight need an explicit invalidate.
     */
    private final DoubleBinding appletHeight;
    private double emHeight;

    private WebView createBrowser(WebPage webPage, FontSizer fontSizer)
    {
        WebView webView = new WebView();
        webView.setContextMenuEnabled(false);
        // Hovering gives the browser keyboard focus.
        webView.setOnMouseEntered(ignore -> webView.requestFocus());
        fontSizer.bindFontScale(webView);
        WebEngine webEngine = webView.getEngine();
        webEngine.setJavaScriptEnabled(true);
        webEngine.setUserAgent("FXViewer");
        String url = webPage.getUrl();
        webEngine.load(url);
        // Alert text is not shown to the user; it is handed to updateApplet as applet data.
        webEngine.setOnAlert(event -> updateApplet(event.getData()));
        return webView;
    }
    
    private StackPane createAppletPane(FontSizer fontSizer)
    {
        StackPane stackPane = new StackPane();
        stackPane.getStyleClass().add("applet-pane");
        fontSizer.bindFontSizeStyle(stackPane);
        // Min, pref and max are tied together, so the pane's height is exactly the binding's
        // value, e.g. font 16 times emHeight 3 gives 48.
        stackPane.setMinHeight(Region.USE_PREF_SIZE);
        stackPane.prefHeightProperty().bind(appletHeight);
        stackPane.setMaxHeight(Region.USE_PREF_SIZE);
        return stackPane;
    }

    private BorderPane createViewNode()
    {
        BorderPane borderPane = new BorderPane();
        borderPane.setCenter(browser);
        borderPane.setBottom(appletPane);
        // Focus given to this pane, as by the tab pane, is passed on to the browser.
        borderPane.focusedProperty().addListener(ignored -> {
            if(borderPane.isFocused())
                browser.requestFocus();
        });
        return borderPane;
    }

    // updateApplet should be given the text received from an JS alert.
    //   * if the placeholderID is new, create a new applet and add it
    //     to the layout
    //   * otherwise update the applet with that placeholderID
    private void updateApplet(String alertText)
    {
        String placeholderID = Applet.getPlaceholderID(alertText);
        Applet applet = applets.get(placeholderID);
        if(applet==null)
        {
            applet = new Applet(alertText);
            applets.put(placeholderID, applet);
            Parent appletRoot = applet.getAppletRoot();
            appletRoot.getStylesheets().add("graphics/style.css");
            appletPane.getChildren().add(appletRoot);
        }
        else applet.update(alertText);
        // A hidden applet collapses the pane to zero; the height follows whichever applet was
        // updated last.
        emHeight = applet.isVisible() ? applet.getAppletHeight() : 0.0;
        // Without this the binding would keep its cached height, since emHeight is a plain field.
        appletHeight.invalidate();
    }

    public PresentationView(WebPage webPage, FontSizer fontSizer)
    {
        ReadOnlyObjectProperty<Double> fontSize = fontSizer.getFontSizeValue();
        emHeight = 0.0;
        // emHeight is read when the binding recomputes, not captured here.
        appletHeight = Bindings.createDoubleBinding(() -> fontSize.getValue()*emHeight, fontSize);
        applets = new HashMap<>();
        browser = createBrowser(webPage, fontSizer);
        appletPane = createAppletPane(fontSizer);
        viewNode = createViewNode();
        title = webPage.getTitle();
    }

    public String getTitle() { return title; }

    public final BorderPane getViewNode() { return viewNode; }
}
