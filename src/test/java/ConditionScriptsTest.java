/*
 * Runs four condition scripts on an argument array holding an Installer context, built from one
 * "name=value" string, and an action or screen, and asserts the Boolean result for both values of
 * the variable. Script 29 follows sys.confirmedUpdateInstallation, scripts 30 and 31 invert it,
 * and script 32 inverts sys.programGroupDisabled. The context must come first, or evaluate throws
 * ClassCastException.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.screens.InstallerScreen;
import org.junit.Test;

public class ConditionScriptsTest {

    /**
     * Completed by appending a boolean: CONFIRMED + true gives
     * "sys.confirmedUpdateInstallation=true".
     */
    private static final String CONFIRMED = "sys.confirmedUpdateInstallation=";
    private static final InstallAction ACTION = new InstallAction() {};
    private static final InstallerScreen SCREEN = new InstallerScreen() {};

    /**
     * The context goes at index 0 and the action or screen at index 1, which is the order the
     * scripts require.
     */
    private static Object[] args(String variable, Object actionOrScreen) {
        return new Object[] {new Installer(variable), actionOrScreen};
    }

    @Test
    public void updateActionRunsOnlyWhenConfirmed() throws Exception {
        assertEquals(true, new I4jScript_Internal_29().evaluate(args(CONFIRMED + true, ACTION)));
        assertEquals(false, new I4jScript_Internal_29().evaluate(args(CONFIRMED + false, ACTION)));
    }

    @Test
    public void updateScreensShowOnlyWhileUnconfirmed() throws Exception {
        assertEquals(false, new I4jScript_Internal_30().evaluate(args(CONFIRMED + true, SCREEN)));
        assertEquals(true, new I4jScript_Internal_30().evaluate(args(CONFIRMED + false, SCREEN)));
        assertEquals(false, new I4jScript_Internal_31().evaluate(args(CONFIRMED + true, SCREEN)));
        assertEquals(true, new I4jScript_Internal_31().evaluate(args(CONFIRMED + false, SCREEN)));
    }

    @Test
    public void programGroupActionRunsOnlyWhenNotDisabled() throws Exception {
        assertEquals(false, new I4jScript_Internal_32().evaluate(args("sys.programGroupDisabled=true", ACTION)));
        assertEquals(true, new I4jScript_Internal_32().evaluate(args("sys.programGroupDisabled=false", ACTION)));
    }

    @Test(expected = ClassCastException.class)
    public void argumentsInOtherOrderFail() throws Exception {
        new I4jScript_Internal_29().evaluate(new Object[] {ACTION, new Installer(CONFIRMED + true)});
    }
}
