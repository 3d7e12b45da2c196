/*
 * Shows a choice box above a read-only text area and appends a line for every selection, so the
 * area keeps a running log of choices.
 */
package controls.selection;

import javafx.application.Application;
import javafx.beans.value.ObservableValue;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.SingleSelectionModel;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * Similar to ChoiceBox, sans instantiation STUB
 */
public class Pagination1 extends Application {

    @Override
    public void start(Stage primaryStage) {
        
        TextArea responder = new TextArea();
        responder.setEditable(false);
        responder.setPromptText("<Nothing yet.>");
        
        // stub for ChoiceBox:
        ChoiceBox<String> thePagination = new ChoiceBox<>();
        thePagination.getItems().addAll("Item 1", "Item 2", "Item 3", "Item 4");
        SingleSelectionModel<String> model = thePagination.getSelectionModel();
        ObservableValue<String> item = model.selectedItemProperty();
        item.addListener(ev -> {
            // Appends to the existing text instead of replacing it, then scrolls by an offset
            // larger than any content so the newest entry stays in view.
            responder.setText(responder.getText() + item.getValue() + " selected.\n");
            responder.setScrollTop(Double.MAX_VALUE);
        });
        // This call comes after addListener so that the first choice, Item 1, is logged; called
        // earlier, it would leave the log empty until the user picked again.
        model.selectFirst();
        
        BorderPane root = new BorderPane();
        root.setTop(thePagination);
        root.setCenter(responder);
        
        Scene scene = new Scene(root);
        
        primaryStage.setTitle("Pagination");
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
