/*
 * Checks that the Slider1 behavior demo keeps its label in step with the slider, shown with two
 * decimals and °C.
 */
package behavior;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class BehaviorTest extends DemoTest
{
    @Test
    void theLabelFollowsTheSliderInDegrees() throws Exception
    {
        Parent root = start("behavior.Slider1");
        Label value = from(root).lookup(".label").queryAs(Label.class);
        assertEquals("50.00°C", value.getText());
        // One RIGHT key press on the focused thumb moves the value from 50 to 60.
        clickOn(".thumb").type(KeyCode.RIGHT);
        assertEquals("60.00°C", value.getText());
    }
}
