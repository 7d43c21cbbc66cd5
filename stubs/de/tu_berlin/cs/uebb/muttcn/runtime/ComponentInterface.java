// Stand-in for the TTCN-3 runtime's component interface: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;

/**
 * The interface of a test component; its ports name their port types.
 */
public class ComponentInterface extends ComponentValue {

    public ComponentInterface(RB rb) {
        super(rb);
    }

    /**
     * A bare interface, such as a module's own, declares no type; generated interfaces do.
     */
    public Type getType() {
        return null;
    }

    protected void setPortTypeName(PortInterface port, String portTypeName) {
        port.portTypeName = portTypeName;
    }
}
