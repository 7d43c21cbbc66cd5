// Stand-in for the TTCN-3 runtime's module base class: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

import org.etsi.ttcn.tci.Type;

/**
 * A loaded TTCN-3 module: registered in its runtime under its id, holding its types by name.
 */
public abstract class Module {

    protected final RB RB;
    private final Map<String, Type> types = new HashMap<>();

    protected Module(RB rb) {
        RB = rb;
        rb.ModuleHolder.register(this);
    }

    protected void addType(Type type) {
        types.put(type.getName(), type);
    }

    public Type getMemberType(String name) {
        return types.get(name);
    }

    protected abstract String getModuleId();

    public abstract void initTemplates();
}
