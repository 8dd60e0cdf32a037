// Stand-in for the installer runtime: holds the variables and evaluates the four condition scripts.
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import java.util.HashMap;
import java.util.Map;

public class Installer implements InstallerContext {

    private final Map<String, String> variables = new HashMap<>();

    public Installer(String... variables) {
        for (String variable : variables) {
            String[] nameAndValue = variable.split("=", 2);
            this.variables.put(nameAndValue[0], nameAndValue[1]);
        }
    }

    @Override
    public boolean getBooleanVariable(String name) {
        return Boolean.parseBoolean(variables.get(name));
    }

    public static void main(String[] args) throws Exception {
        Installer context = new Installer(args);
        Object[] actionArgs = {context, new InstallAction() {}};
        Object[] screenArgs = {context, new InstallerScreen() {}};
        System.out.println("I4jScript_Internal_29: " + new I4jScript_Internal_29().evaluate(actionArgs));
        System.out.println("I4jScript_Internal_30: " + new I4jScript_Internal_30().evaluate(screenArgs));
        System.out.println("I4jScript_Internal_31: " + new I4jScript_Internal_31().evaluate(screenArgs));
        System.out.println("I4jScript_Internal_32: " + new I4jScript_Internal_32().evaluate(actionArgs));
    }
}
