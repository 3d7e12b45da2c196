/*
 * Checks the graphics demos through their draggable point controls. In Arc1 the control, a choice
 * box and a slider set the arc's center, type and radius, and in Circle1 the control stays within
 * its pane.
 */
package graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Parent;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class GraphicsTest extends DemoTest
{
    @Test
    void thePointControlTheChooserAndTheSliderDriveTheArc() throws Exception
    {
        Parent root = start("graphics.Arc1");
        Arc arc = from(root).lookup(".shape").query();

        drag(".point-control").moveBy(30, 20).drop();
        // A drag by (30, 20) ends at (130, 120), so the center starts at (100, 100); a tolerance
        // of one pixel allows for rounding.
        assertEquals(130, arc.getCenterX(), 1);
        assertEquals(120, arc.getCenterY(), 1);

        clickOn(".choice-box").clickOn(ArcType.ROUND.toString());
        assertEquals(ArcType.ROUND, arc.getType());

        clickOn(".slider .thumb").type(KeyCode.RIGHT);
        assertEquals(60, arc.getRadiusX());
    }

    @Test
    void thePointControlStaysInsideItsPane() throws Exception
    {
        Parent root = start("graphics.Circle1");
        PointControl control = from(root).lookup(".point-control").query();
        Pane pane = (Pane) control.getParent();

        drag(control).moveBy(-300, -300).drop();
        // Dragged far past the top-left corner, the control stops 7 pixels inside each edge, and
        // the same margin holds at the far edges.
        assertEquals(7, control.getX());
        assertEquals(7, control.getY());

        drag(control).moveBy(2000, 2000).drop();
        assertEquals(pane.getWidth() - 7, control.getX());
        assertEquals(pane.getHeight() - 7, control.getY());
    }
}
