/*
 * Evaluates an install-action condition: it reads the installer variable
 * sys.confirmedUpdateInstallation and returns its boolean value unchanged, wrapped as an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_29 extends Script {

    private boolean eval(final InstallerContext context, final InstallAction __i4jis_actionObject) throws Exception {
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // The caller must pass the installer context first and the action second; any other types
        // fail these casts with ClassCastException before eval runs.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
