/*
 * Holds one font size picked in a dialog from a fixed list, defaulting to 16, and offers it as
 * bindings. One binding is a CSS font-size style string and the other is a WebView font scale
 * relative to 15, so every bound node follows the dialog's selection.
 */
package base;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.DoubleBinding;
import javafx.beans.binding.StringExpression;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.scene.Node;
import javafx.scene.control.ChoiceDialog;
import javafx.scene.web.WebView;

/**
 * A convenience class to let the font size
 * be bound to a node.
 */
public class FontSizer
{
    private final ChoiceDialog<Double> fontSizeDialog;
    private final ReadOnlyObjectProperty<Double> fontSizeValue;
    private final StringExpression fontSizeStyle;
    private final DoubleBinding fontScale;

    public FontSizer()
    {
        fontSizeDialog = new ChoiceDialog<Double>(16.0, 10.0, 12.0, 14.0, 16.0, 18.0, 20.0, 22.0, 24.0);
        fontSizeValue = fontSizeDialog.selectedItemProperty();
        // Builds a style string such as "-fx-font-size: 16.0;".
        fontSizeStyle = Bindings.concat("-fx-font-size: ", fontSizeValue, ";");
        // Scales against 15, so 18 gives 1.2 and the default 16 gives about 1.067.
        fontScale = Bindings.createDoubleBinding(() -> fontSizeValue.get()/15.0 , fontSizeValue);
    }

    public ReadOnlyObjectProperty<Double> getFontSizeValue() { return fontSizeValue; }

    public void bindFontSizeStyle(Node node) { node.styleProperty().bind(fontSizeStyle); }

    public void bindFontScale(WebView browser) { browser.fontScaleProperty().bind(fontScale); }

    public void showFontSizeDialog() { fontSizeDialog.showAndWait(); }
}
