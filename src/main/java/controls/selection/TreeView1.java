/*
 * Builds a small fixed tree, root T with children T.1 and T.2 each holding two leaves, shows it
 * fully expanded, and mirrors the multi-row selection into a read-only text area.
 */
package controls.selection;

import javafx.application.Application;
import javafx.beans.Observable;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TextArea;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class TreeView1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");

        // The raw TreeItem constructors let the untyped items be assigned to TreeItem<String>.
        TreeItem<String> rootItem = new TreeItem("T");
        rootItem.setExpanded(true);
        // Two levels of two children each give seven items in all: T, T.1, T.1.1, T.1.2, T.2,
        // T.2.1 and T.2.2.
        for (int i = 1; i <= 2; i++) {
            TreeItem<String> item = new TreeItem("T." + i);
            for (int j = 1; j <= 2; j++) {
                TreeItem<String> subitem = new TreeItem("T." + i + "." + j);
                item.getChildren().add(subitem);
            }
            // Expanding each branch as well as the root makes every node visible without clicking.
            item.setExpanded(true);
            rootItem.getChildren().add(item);
        }
        TreeView<String> theTreeView = new TreeView(rootItem);

        MultipleSelectionModel<TreeItem<String>> model = theTreeView.getSelectionModel();
        model.setSelectionMode(SelectionMode.MULTIPLE);

        ObservableList<TreeItem<String>> items = model.getSelectedItems();
        // The list holds TreeItem objects, so the text shows each item's TreeItem toString form
        // rather than the bare label; this first call covers the empty selection before any
        // change.
        responder.setText("Selected items: " + items.toString());
        items.addListener((Observable obs) -> {
            responder.setText("Selected items: " + items.toString());
        });

        BorderPane root = new BorderPane();
        root.setLeft(theTreeView);
        root.setCenter(responder);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("TreeView");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        launch(args);
    }

}
