/*
 * Drives three controls demos in turn, each started alone in a fresh window. The first is a
 * Tooltip that shows the text typed into a field. The second is a WebView that renders typed HTML,
 * and the third is a Button that logs each click to a text area.
 */
package controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

import org.junit.jupiter.api.Test;
import org.testfx.util.WaitForAsyncUtils;

import melrodor.DemoTest;

class ControlsTest extends DemoTest
{
    @Test
    void outputControlsShowWhatIsTypedAndTheButtonReports() throws Exception
    {
        Parent tooltipDemo = start("controls.output.Tooltip1");
        Tooltip tooltip = from(tooltipDemo).lookup(".label").queryAs(Label.class).getTooltip();
        // Ctrl+A selects the preset text, so the written text replaces it instead of being
        // appended to it.
        clickOn(".text-field").push(KeyCode.CONTROL, KeyCode.A).write("Typed tip");
        moveTo(".label");
        // The tooltip shows only after a hover delay, so the check waits until it is showing.
        WaitForAsyncUtils.waitFor(5, TimeUnit.SECONDS, tooltip::isShowing);
        assertEquals("Typed tip", tooltip.getText());

        Parent webViewDemo = start("controls.output.WebView1");
        WebEngine engine = from(webViewDemo).lookup(".web-view").queryAs(WebView.class).getEngine();
        clickOn(".text-area").push(KeyCode.CONTROL, KeyCode.A).write("<p>Typed page</p>");
        // The page reloads asynchronously, so its body text is polled on the FX thread until it
        // matches what was typed.
        WaitForAsyncUtils.waitFor(5, TimeUnit.SECONDS,
                () -> "Typed page".equals(WaitForAsyncUtils.asyncFx(
                        () -> engine.executeScript("document.body.textContent")).get()));

        Parent buttonDemo = start("controls.command.Button1");
        clickOn("The Button").clickOn("The Button");
        assertEquals("The Button was clicked.\nThe Button was clicked.\n",
                from(buttonDemo).lookup(".text-area").queryAs(TextArea.class).getText());
    }
}
