// Stand-in for the installer runtime's type.
package com.install4j.api.context;

public interface InstallerContext {

    boolean getBooleanVariable(String name);
}
