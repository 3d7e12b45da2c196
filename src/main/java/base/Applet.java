package base;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Application;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Wraps a JavaFX Application, named in a JavaScript
 * alert, whose scene root is shown beneath a web page.
 */
public class Applet
{
    // check for a JavaScript alert which names
    // the resources involved in procesing the data
    private static final String MATCH_EXPRESSION = "(?m)^([\\S&&[^:]]+)[\\s]*:[\\s]*([\\S]+)[\\s]*$";
    private static final Pattern MATCH_PATTERN = Pattern.compile(MATCH_EXPRESSION);

    private static Function<String, Application> appletFinder;

    public static void setAppletFinder(Function<String, Application> appletFinder)
    {
        Applet.appletFinder = appletFinder;
    }

    public static String getPlaceholderID(String alertText)
    {
        return parseData(alertText, "placeholderID");
    }

    private static String parseData(String alertText, String valueName)
    {
        Matcher matcher = MATCH_PATTERN.matcher(alertText);
        while(matcher.find())
        {
            String name = matcher.group(1);
            if(valueName.equals(name))
                return matcher.group(2);
        }
        return null;
    }

    private static Parent createErrorRoot(String message)
    {
        Parent errorRoot = new StackPane(new Label(message));
        errorRoot.getStyleClass().add("error-root");
        return errorRoot; 
    }

    // the name of the applet class
    private String appClassName;

    // the root node of the applet
    private Parent appletRoot;

    // the id of the placeholder node
    private String placeholderID;

    // the height of the applet in em units
    private double appletHeight;

    public Applet(String alertText)
    {
        // an error pane, too, is 12 em high
        appletHeight = 12;
        appClassName = parseData(alertText, "app");
        if(appClassName==null)
        {
            appletRoot = createErrorRoot("object tag has no app <param> tag");
            return;
        }

        placeholderID = parseData(alertText, "placeholderID");
        if(placeholderID==null)
        {
            appletRoot = createErrorRoot(appClassName + ": object tag has no placeholderID <param> tag");
            return;
        }

        // get the height of the applet from the alert, defaulting to 12 em
        String heightString = parseData(alertText, "appHeight");
        if(heightString!=null)
            try{
                appletHeight = Double.valueOf(heightString);
            }
        catch(NumberFormatException ignore){}

        Application applet = appletFinder.apply(appClassName);
        if(applet==null)
        {
            appletRoot = createErrorRoot(appClassName + " not found");
            return;
        }

        Stage appletStarter = new Stage(StageStyle.TRANSPARENT);
        try
        {
            applet.start(appletStarter);
            appletRoot = appletStarter.getScene().getRoot();
            appletStarter.close();
            appletRoot.applyCss();
        }
        catch(Exception exception)
        {
            appletRoot = createErrorRoot(appClassName + ": " + exception.getClass().getName() + ": " + exception.getMessage());
        }

        // default visibility is true
        appletRoot.setVisible(true);
    }

    public final void update(String alertText)
    {
        Matcher matcher = MATCH_PATTERN.matcher(alertText);
        while(matcher.find())
        {
            String name = matcher.group(1);
            String value = matcher.group(2);
            if("visible".equals(name))
            {
                boolean visible = Boolean.parseBoolean(value);
                appletRoot.setVisible(visible);
            }
        }
    }

    public Parent getAppletRoot() { return appletRoot; }

    public boolean isVisible() { return appletRoot.isVisible(); }

    public double getAppletHeight() { return appletHeight; }
}
