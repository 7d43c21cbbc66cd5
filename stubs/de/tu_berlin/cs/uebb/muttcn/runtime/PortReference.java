// Stand-in for the TTCN-3 runtime's port reference: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;

import org.etsi.ttcn.tci.Value;

/**
 * A port value: the generated port type names the message types it lets in and out.
 */
public abstract class PortReference extends Port implements Value {

    private final List<String> inTypes = new ArrayList<>();
    private final List<String> outTypes = new ArrayList<>();

    protected PortReference(RB rb) {}

    protected void addInType(String typeName) {
        inTypes.add(typeName);
    }

    protected void addOutType(String typeName) {
        outTypes.add(typeName);
    }

    public List<String> getInTypes() {
        return inTypes;
    }

    public List<String> getOutTypes() {
        return outTypes;
    }
}
