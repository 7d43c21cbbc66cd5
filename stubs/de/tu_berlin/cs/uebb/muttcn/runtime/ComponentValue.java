// Stand-in for the TTCN-3 runtime: common base of ComponentReference and ComponentInterface.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;

import org.etsi.ttcn.tci.Value;

/**
 * A component value that is set up once: init runs on first use unless toValue has marked it
 * done; the ports it accesses are its own.
 */
public abstract class ComponentValue implements Value {

    protected final RB RB;
    private boolean isValue;
    private final List<Port> ports = new ArrayList<>();

    protected ComponentValue(RB rb) {
        RB = rb;
    }

    protected void lazyInit() {
        if (!isValue) {
            init();
        }
    }

    protected void init() {}

    protected void initPorts() {}

    protected void toValue() {
        isValue = true;
    }

    protected void setPortName(Port port, String name) {
        port.name = name;
    }

    protected void accessPort(Port port) {
        ports.add(port);
    }

    public List<Port> getPorts() {
        return ports;
    }
}
