/*
 * Checks how an Applet parses its newline-separated name and value parameters, and finds its demo
 * through the same finder the viewer uses.
 */
package base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import melrodor.Applets;
import melrodor.DemoTest;

class AppletTest extends DemoTest
{
    @Test
    void namesAndValuesMaybeSpacedAndAHeightThatIsNoNumberFallsBackTo12() throws Exception
    {
        // The finder is set through a static method, so it is set before any Applet is built.
        Applet.setAppletFinder(Applets::getInstance);
        Applet applet = onFx(() -> new Applet("app :graphics.Circle1\nplaceholderID:  c1  \nappHeight\t: tall"));
        assertFalse(applet.getAppletRoot().getStyleClass().contains("error-root"));
        assertEquals("c1", Applet.getPlaceholderID("app :graphics.Circle1\nplaceholderID:  c1  \n"));
        // "tall" is not a number, so the height falls back to 12.
        assertEquals(12, applet.getAppletHeight());
    }
}
