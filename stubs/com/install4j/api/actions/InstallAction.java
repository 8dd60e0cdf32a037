// Stand-in for the installer runtime's type; the scripts only cast to it.
package com.install4j.api.actions;

public interface InstallAction {
}
