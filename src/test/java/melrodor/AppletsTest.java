/*
 * Checks that Applets maps a fully qualified class name to a demo instance, including names in the
 * controls subpackages, and returns null for unknown names or packages.
 */
package melrodor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AppletsTest
{
    @Test
    void routesByPackageAndControlsSubPackage()
    {
        assertInstanceOf(graphics.Arc1.class, Applets.getInstance("graphics.Arc1"));
        assertInstanceOf(controls.selection.ListView1.class, Applets.getInstance("controls.selection.ListView1"));
        assertInstanceOf(behavior.Slider1.class, Applets.getInstance("behavior.Slider1"));
        // Two demos share the simple name Slider1, so the package decides which class is built.
        assertInstanceOf(controls.numeric.Slider1.class, Applets.getInstance("controls.numeric.Slider1"));
        assertNull(Applets.getInstance("graphics.Nothing"));
        assertNull(Applets.getInstance("controls.text.Nothing"));
        assertNull(Applets.getInstance("nowhere.Arc1"));
    }
}
