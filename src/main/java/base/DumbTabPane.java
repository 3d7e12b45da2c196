/*
 * Builds a view with a row of toggle buttons on top and one presentation's node in the center.
 * Each added presentation gets a button in one shared toggle group, and that button's selection
 * listener swaps its node into the center and focuses it. The first presentation added is shown
 * and its button preselected.
 */
package base;

import javafx.scene.Node;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.FlowPane;

/**
 * A simple tab pane: a row of toggle buttons selects
 * which presentation's view node is shown in the center.
 */
public class DumbTabPane
{
    private final BorderPane viewNode;
    private final FlowPane buttonPane;
    private final ToggleGroup toggleGroup;
    private int childCount;

    public DumbTabPane()
    {
        viewNode = new BorderPane();

        buttonPane = new FlowPane();
        buttonPane.setFocusTraversable(true);
        viewNode.setTop(buttonPane);

        toggleGroup = new ToggleGroup();

        childCount = 0;
    }

    public void addPresentation(PresentationView presentation)
    {
        Node item = presentation.getViewNode();
        item.setFocusTraversable(true);
        // The first node fills the center right away; later nodes appear only when their button is
        // selected.
        if(childCount==0)
            viewNode.setCenter(item);
        ++childCount;
        ToggleButton button = new ToggleButton(presentation.getTitle());
        button.setFocusTraversable(false);
        button.selectedProperty().addListener(ignored -> {
            // Deselection events are ignored, because the button that became selected runs its own
            // listener and does the swap.
            if(!button.isSelected())
                return;
            viewNode.setCenter(item);
            item.requestFocus();
        });
        // Only the first button is preselected; selecting it fires the listener added above.
        if(toggleGroup.getToggles().isEmpty())
            button.setSelected(true);
        // The group keeps at most one button selected.
        button.setToggleGroup(toggleGroup);
        buttonPane.getChildren().add(button);
    }

    public final BorderPane getViewNode() { return viewNode; }
}
