/*
 * Picks items from the menus demo, one of them twice from a submenu, and checks the click count
 * for each item written to its text area.
 */
package menus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Parent;
import javafx.scene.control.TextArea;

import org.junit.jupiter.api.Test;

import melrodor.DemoTest;

class MenusTest extends DemoTest
{
    @Test
    void eachPickOfAnItemIsCounted() throws Exception
    {
        Parent root = start("menus.ActionMenuItems");
        clickOn("Action Items").clickOn("Item 1");
        // Item 4 sits in the More Action Items submenu, which is reached by opening the top menu
        // again each time.
        clickOn("Action Items").clickOn("More Action Items").clickOn("Item 4");
        clickOn("Action Items").clickOn("More Action Items").clickOn("Item 4");
        assertEquals("Item 1 has been clicked 1 times.\n"
                + "Item 2 has been clicked 0 times.\n"
                + "Item 3 has been clicked 0 times.\n"
                + "Item 4 has been clicked 2 times.\n",
                from(root).lookup(".text-area").queryAs(TextArea.class).getText());
    }
}
