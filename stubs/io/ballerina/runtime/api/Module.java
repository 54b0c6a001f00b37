// Stand-in for the host runtime's module identifier: written from this module's callers, called members only.
package io.ballerina.runtime.api;

/** Identifies a module by organisation, name and major version. */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
