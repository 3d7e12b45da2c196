/*
 * Starts two introduction demos: HelloWorld's label text is checked, and in GraphicsMenu the
 * square stays hidden until it is picked from the Shape menu.
 */
package introduction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.shape.Rectangle;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class IntroductionTest extends DemoTest
{
    @Test
    void helloWorldGreetsAndTheMenuShowsTheSquare() throws Exception
    {
        Parent hello = start("introduction.HelloWorld");
        assertEquals("Hello World", from(hello).lookup(".label").queryAs(Label.class).getText());

        Parent graphics = start("introduction.GraphicsMenu");
        // The square is found by type with a predicate, since a Rectangle carries no style class
        // to look up.
        Rectangle square = from(graphics).lookup((Node node) -> node instanceof Rectangle).query();
        assertFalse(square.isVisible());
        clickOn("Shape").clickOn("Square");
        assertTrue(square.isVisible());
    }
}
