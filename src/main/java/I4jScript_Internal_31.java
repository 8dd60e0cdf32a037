/*
 * Evaluates a screen condition that inverts sys.confirmedUpdateInstallation: a true value gives
 * false and a false value gives true, and the result is wrapped for the caller.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_31 extends Script {

    private boolean eval(final InstallerContext context, final InstallerScreen __i4jis_screenObject) throws Exception {
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // The arguments are positional: index 0 must be the installer context and index 1 the
        // screen, or a cast throws ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
