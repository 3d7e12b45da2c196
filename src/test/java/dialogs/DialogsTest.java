/*
 * Exercises two alert demos: an exception alert whose expandable details hold the stack trace, and
 * a confirmation whose OK answer is written to the demo's text area.
 */
package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Parent;
import javafx.scene.control.TextArea;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class DialogsTest extends DemoTest
{
    @Test
    void theExceptionAlertShowsItsStackTraceAndTheConfirmationIsAnswered() throws Exception
    {
        Parent exAlert = start("dialogs.ExAlert");
        TextArea responder = from(exAlert).lookup(".text-area").query();
        clickOn("Show the Dialog");
        // Before the alert is answered, the demo's text area shows the waiting message.
        assertEquals("I'm waiting ...", responder.getText());
        clickOn("Show Details");
        // This lookup searches every window rather than the demo root, because the alert's dialog
        // pane is in a window of its own.
        TextArea stackTrace = lookup(".dialog-pane .text-area").query();
        assertTrue(stackTrace.isVisible());
        assertTrue(stackTrace.getText().startsWith("java.lang.IllegalStateException: Could not find the unicorn"));
        assertTrue(stackTrace.getText().contains("at dialogs.ExAlert.start("));
        clickOn("OK");
        assertEquals("The stack trace told you where it went wrong.", responder.getText());

        Parent confirmation = start("dialogs.ConfirmationAlert1");
        clickOn("Show the Dialog").clickOn("OK");
        assertEquals("Okay, I did it!", from(confirmation).lookup(".text-area").queryAs(TextArea.class).getText());
    }
}
