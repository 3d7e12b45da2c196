/*
 * Runs the whole MelroDor viewer on its shipped pages. The tests check its tab buttons, the page
 * in the WebView and the demos stacked beneath a page. They also check the error pane for bad
 * requests and the F11 and F12 keys. Each test sets up a fresh application on the primary stage
 * and cleans it up afterwards, and pages are driven by JavaScript run on the FX thread.
 */
package melrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleButton;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.testfx.api.FxToolkit;
import org.testfx.util.WaitForAsyncUtils;

import base.Applet;

/**
 * The viewer as MelroDor starts it, on the pages shipped with it.
 */
class ViewerTest extends DemoTest
{
    /**
     * The primary stage the viewer shows itself in, kept so its title and full-screen state can be
     * read.
     */
    private Stage stage;
    private Application viewer;

    @BeforeEach
    void startViewer() throws Exception
    {
        // The base URL is the directory that holds About.xhtml, so the viewer resolves page paths
        // against the shipped pages.
        System.setProperty("melrodor.baseUrl", new URL(MelroDor.class.getResource("/About.xhtml"), ".").toString());
        stage = FxToolkit.registerPrimaryStage();
        viewer = FxToolkit.setupApplication(MelroDor.class);
    }

    @AfterEach
    void stopViewer() throws Exception
    {
        FxToolkit.cleanupApplication(viewer);
    }

    // the engine of the page that is shown, once its document is complete
    // (the load worker of a page that is not shown may stay RUNNING)
    private WebEngine shownPage() throws Exception
    {
        WebEngine engine = lookup(".web-view").queryAs(WebView.class).getEngine();
        // The poll runs on the FX thread, where the engine must be used, and a readyState of
        // complete means the document has fully loaded.
        WaitForAsyncUtils.waitFor(10, TimeUnit.SECONDS, () -> onFx(() -> engine.getDocument() != null
                && "complete".equals(engine.executeScript("document.readyState"))));
        return engine;
    }

    private Object script(WebEngine page, String script) throws Exception
    {
        return onFx(() -> page.executeScript(script));
    }

    private void clickButton(WebEngine page, String text) throws Exception
    {
        // Finds the button whose text matches exactly and clicks it inside the page, which makes
        // the page ask for that demo.
        script(page, "Array.from(document.querySelectorAll('button')).find(b => b.textContent == '" + text + "').click()");
    }

    @Test
    void opensWithItsEightTabbedPages() throws Exception
    {
        assertEquals("FX Reference", stage.getTitle());
        // The texts are compared as they stand, including the trailing space after About.
        assertEquals(List.of("About ", "Introduction to FX", "FX Behavior", "FX Controls",
                "FX Layout", "FX Graphics", "FX Menus", "FX Dialogs"),
                lookup(".toggle-button").queryAllAs(ToggleButton.class).stream().map(ToggleButton::getText).toList());
        assertEquals("FX Reference", script(shownPage(), "document.querySelector('h1').textContent"));
    }

    @Test
    void eachTabButtonShowsItsPage() throws Exception
    {
        List<ToggleButton> buttons = List.copyOf(lookup(".toggle-button").queryAllAs(ToggleButton.class));
        // Going from last to first means the first click already leaves the About page that is
        // shown at start.
        for(int index = buttons.size() - 1; index >= 0; --index)
        {
            clickOn(buttons.get(index));
            assertEquals(buttons.get(index).getText().trim(), script(shownPage(), "document.title"));
        }
    }

    @Test
    void aPageButtonShowsItsDemoBeneathThePageAndHidesTheOneBefore() throws Exception
    {
        clickOn("FX Graphics");
        WebEngine page = shownPage();
        StackPane pane = lookup(".applet-pane").query();

        clickButton(page, "Arc1");
        Node arc = pane.getChildren().get(0);
        assertTrue(arc.isVisible());
        assertEquals(Color.LIGHTSTEELBLUE, from(arc).lookup(".shape").queryAs(Shape.class).getFill());
        // The pane is 22 font sizes tall for this demo, which is 352 at the default size of 16.
        assertEquals(22 * 16, pane.getHeight());

        clickButton(page, "Circle1");
        Node circle = pane.getChildren().get(1);
        assertFalse(arc.isVisible());
        assertTrue(circle.isVisible());

        clickButton(page, "Arc1");
        // Asking for Arc1 again reuses its node instead of adding a third child, and only the
        // requested demo stays visible.
        assertEquals(2, pane.getChildren().size());
        assertTrue(arc.isVisible());
        assertFalse(circle.isVisible());
        assertEquals(22 * 16, pane.getHeight());
    }

    @Test
    void badRequestsShowTheErrorPane() throws Exception
    {
        WebEngine page = shownPage();
        StackPane pane = lookup(".applet-pane").query();
        // For broken.Demo the finder returns an application that throws in start; every other name
        // still goes to Applets.
        Applet.setAppletFinder(name -> !"broken.Demo".equals(name) ? Applets.getInstance(name) : new Application() {
            @Override
            public void start(Stage stage) { throw new IllegalStateException("no stage for me"); }
        });

        // Each escaped \\n reaches the script as \n, a newline inside the JavaScript string, which
        // separates the parameters.
        List<String> requests = List.of("placeholderID: a", "app: graphics.Arc1",
                "app: graphics.Nothing\\nplaceholderID: c", "app: broken.Demo\\nplaceholderID: d");
        List<String> messages = List.of("object tag has no app <param> tag",
                "graphics.Arc1: object tag has no placeholderID <param> tag",
                "graphics.Nothing not found",
                "broken.Demo: java.lang.IllegalStateException: no stage for me");
        // Each bad request sent through alert adds its own error root at the next index, and the
        // pane becomes 12 font sizes tall, which is 192 at size 16.
        for(int index = 0; index < requests.size(); ++index)
        {
            script(page, "alert('" + requests.get(index) + "')");
            Node errorRoot = pane.getChildren().get(index);
            assertEquals(messages.get(index), from(errorRoot).lookup(".error-root .label").queryAs(Label.class).getText());
            assertEquals(12 * 16, pane.getHeight());
        }
    }

    @Test
    void f12SetsTheFontSizeOfTheViewerThePageAndTheDemo() throws Exception
    {
        clickOn("FX Graphics");
        WebEngine page = shownPage();
        clickButton(page, "Arc1");
        StackPane pane = lookup(".applet-pane").query();

        // F12 opens a font size dialog, and choosing 20.0 sets that size on the viewer's root,
        // scales the WebView text by 20/15 and makes the demo pane 22 times 20 tall.
        push(KeyCode.F12);
        clickOn(".dialog-pane .combo-box").clickOn("20.0").clickOn("OK");
        assertEquals("-fx-font-size: 20.0;", stage.getScene().getRoot().getStyle());
        assertEquals(20 / 15.0, lookup(".web-view").queryAs(WebView.class).getFontScale());
        assertEquals(22 * 20, pane.getHeight());
    }

    @Test
    void f11TogglesFullScreen()
    {
        // The first press switches the stage to full screen and the second press switches it back.
        push(KeyCode.F11);
        assertTrue(stage.isFullScreen());
        push(KeyCode.F11);
        assertFalse(stage.isFullScreen());
    }
}
