package melrodor;

import java.util.concurrent.Callable;

import javafx.scene.Parent;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.testfx.api.FxRobot;
import org.testfx.api.FxToolkit;
import org.testfx.util.WaitForAsyncUtils;

/**
 * Starts a demo as the viewer does, through the finder,
 * alone in a window of its own.
 */
public abstract class DemoTest extends FxRobot
{
    @BeforeAll
    static void startToolkit() throws Exception
    {
        // Registers the primary stage once per class so that new Stages can be created in the
        // tests.
        FxToolkit.registerPrimaryStage();
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        FxToolkit.cleanupStages();
    }

    // calls on the FX thread, then lets it settle
    protected static <T> T onFx(Callable<T> call) throws Exception
    {
        T result = WaitForAsyncUtils.asyncFx(call).get();
        WaitForAsyncUtils.waitForFxEvents();
        return result;
    }

    protected Parent start(String name) throws Exception
    {
        // Closes the windows of an earlier start in the same test, so that lookups see only this
        // demo.
        FxToolkit.cleanupStages();
        return onFx(() -> {
            Stage stage = new Stage();
            // Runs on the FX thread, as Stage creation requires. An unknown name gives null here
            // and fails the call.
            Applets.getInstance(name).start(stage);
            return stage.getScene().getRoot();
        });
    }
}
