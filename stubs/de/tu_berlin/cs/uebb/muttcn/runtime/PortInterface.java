// Stand-in for the TTCN-3 runtime's port interface: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A port of a component interface: its name and the qualified name of its port type.
 */
public class PortInterface extends Port {

    String portTypeName;

    public PortInterface(RB rb) {}

    public String getPortTypeName() {
        return portTypeName;
    }
}
