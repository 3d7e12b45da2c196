package base;

import javafx.scene.Node;

/**
 * A visual with a layout node and a title; the
 * title is used as the name of its tab.
 */
public interface TitledVisual
{
    /**
     * Return the top node for the layout.
     */
    Node getViewNode();

    /**
     * Return the title for the visualizer.  It's used
     * as the tab name for the visualizer.
     */
    String getTitle();
}
