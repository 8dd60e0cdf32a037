/*
 * Evaluates an install-action condition from the negation of sys.programGroupDisabled: it returns
 * true when that variable reads false and false when it reads true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_32 extends Script {

    private boolean eval(final InstallerContext context, final InstallAction __i4jis_actionObject) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // Element 0 must be the installer context and element 1 the action; wrong types throw
        // ClassCastException before the variable is read.
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
