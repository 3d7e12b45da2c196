/*
 * Checks layout demos shown inside a sizer whose content region has the sized-content class. In
 * BorderPane1 the mouse resizes that region, and in GridPane1 twelve children are laid out on a
 * grid.
 */
package layout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.Region;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class LayoutTest extends DemoTest
{
    @Test
    void aPressAndADragResizeTheContent() throws Exception
    {
        Parent sizer = start("layout.BorderPane1");
        Region content = from(sizer).lookup(".sized-content").query();
        double width = content.getWidth();
        double height = content.getHeight();

        // The pointer goes 30 by 20 pixels inside the content's bottom-right corner, and pressing
        // there sizes the content to reach the pointer.
        moveTo(point(sizer).atPosition(Pos.TOP_LEFT).atOffset(new Point2D(width - 30, height - 20)));
        press(MouseButton.PRIMARY);
        assertEquals(width - 30, content.getWidth(), 1);
        assertEquals(height - 20, content.getHeight(), 1);

        // Dragging 20 right and 10 down before release gives width - 10 and height - 10.
        moveBy(20, 10).release(MouseButton.PRIMARY);
        assertEquals(width - 10, content.getWidth(), 1);
        assertEquals(height - 10, content.getHeight(), 1);
    }

    @Test
    void theGridPlacesItsTwelveItemsInFourColumnsAndThreeRows() throws Exception
    {
        Parent sizer = start("layout.GridPane1");
        Region grid = from(sizer).lookup(".sized-content").query();
        // The counts of distinct x and y positions of the children give the numbers of columns and
        // rows.
        assertEquals(4, grid.getChildrenUnmodifiable().stream().map(Node::getLayoutX).distinct().count());
        assertEquals(3, grid.getChildrenUnmodifiable().stream().map(Node::getLayoutY).distinct().count());
    }
}
