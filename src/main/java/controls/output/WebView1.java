/*
 * Renders the HTML held in a TextArea in a WebView beside it. The text is loaded once at start,
 * then reloaded in full whenever it changes, so editing the area updates the page.
 */
package controls.output;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

/**
 * Displays the HTML typed on the right in a WebView.
 */
public class WebView1 extends Application {

    @Override
    public void start(Stage primaryStage) {

        TextArea textArea = new TextArea("<h1>The WebView</h1>");
        textArea.setPrefColumnCount(30);

        WebView theWebView = new WebView();
        theWebView.setPrefSize(300, 150);
        // The listener below fires only on changes, so without this load the view would stay empty
        // until the first edit.
        theWebView.getEngine().loadContent(textArea.getText());
        textArea.textProperty().addListener(ev ->
            theWebView.getEngine().loadContent(textArea.getText()));

        BorderPane root = new BorderPane();
        root.setCenter(theWebView);
        root.setRight(textArea);

        Scene scene = new Scene(root);
        
        primaryStage.setTitle("WebView");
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
