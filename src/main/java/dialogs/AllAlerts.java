/*
 * Lets the user build an Alert from a chosen type, title, header and content, show it modally and
 * see which button closed it. The button handler reads every control and passes the values to
 * configureAlert, which makes a new Alert or refreshes the one kept in the field. The handler then
 * blocks in showAndWait and reports the result in the centre text area.
 */
package dialogs;

import java.util.Optional;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.SingleSelectionModel;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class AllAlerts extends Application {

    /**
     * Holds the last Alert built; it stays null until the first press, and configureAlert then
     * replaces or reuses it.
     */
    private Alert theAlert;

    /**
     * A new Alert is made when none exists yet or reuse is off; otherwise the old one is kept,
     * which is why the type and texts are always set afterwards. For example, with the box
     * checked, the first press creates an alert and each later press reconfigures that same
     * object.
     */
    private void configureAlert(boolean reuse, AlertType type, String title, String headerText, String contentText) {
        if (theAlert == null || !reuse) {
            theAlert = new Alert(type);
        }
        theAlert.setAlertType(type);
        theAlert.setTitle(title);
        theAlert.setHeaderText(headerText);
        theAlert.setContentText(contentText);
    }

    private HBox createLabeledControl(String text, Control control) {
        Label label = new Label(text);
        return new HBox(label, control);
    }

    @Override
    public void start(Stage primaryStage) {

        ObservableList<AlertType> typeChoices = FXCollections.observableArrayList(AlertType.values());
        // NONE is dropped from the choices, leaving only types whose Alert sets its own default
        // properties.
        typeChoices.remove(AlertType.NONE);
        ChoiceBox<AlertType> alertTypeChooser = new ChoiceBox<>(typeChoices);
        SingleSelectionModel<AlertType> typesModel = alertTypeChooser.getSelectionModel();
        // Selecting the first type up front means getSelectedItem is not null on the first press.
        typesModel.selectFirst();

        TextField titleTextField = new TextField("Alert Title");
        TextField headerTextField = new TextField("Alert Header Text");
        TextField contentTextField = new TextField("Alert Content Text");
        CheckBox reuseAlertCheckBox = new CheckBox();

        TextArea responder = new TextArea();

        Button alertButton = new Button("Show the Alert");
        alertButton.setOnAction(event -> {
            configureAlert(reuseAlertCheckBox.isSelected(), typesModel.getSelectedItem(),
                    titleTextField.getText(), headerTextField.getText(), contentTextField.getText());
            responder.setText("Awaiting your action ...");
            // This handler blocks here until the alert closes. An empty result is treated as a
            // close through the window's own button and is also printed to standard output.
            Optional<ButtonType> result = theAlert.showAndWait();
            if (result.isPresent()) {
                responder.setText("Alert closed with " + result.get().getText() + " button.");
            } else {
                System.out.println(result);
                responder.setText("Alert terminated with its window \"×\" button");
            }
        });

        final VBox leftControls = new VBox(
                createLabeledControl("Alert Type: ", alertTypeChooser),
                createLabeledControl("Title Text: ", titleTextField),
                createLabeledControl("Header Text: ", headerTextField),
                createLabeledControl("Content Text: ", contentTextField));

        VBox rightControls = new VBox(
                createLabeledControl("Reuse Alert: ", reuseAlertCheckBox),
                alertButton);

        BorderPane root = new BorderPane();
        root.setLeft(leftControls);
        root.setRight(rightControls);
        root.setCenter(responder);

        Scene scene = new Scene(root, 700, 200);

        primaryStage.setTitle("General Alert Demo");
        primaryStage.setScene(scene);
        primaryStage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
