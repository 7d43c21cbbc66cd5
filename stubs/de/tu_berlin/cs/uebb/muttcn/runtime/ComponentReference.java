// Stand-in for the TTCN-3 runtime's component reference: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

/**
 * A reference to a test component; creating the entity names it and gives it its ports.
 */
public abstract class ComponentReference extends ComponentValue {

    private CharString name;

    protected ComponentReference(RB rb) {
        super(rb);
    }

    protected void createEntity(boolean isCreator) {
        createEntity(null, isCreator);
    }

    protected void createEntity(CharString name, boolean isCreator) {
        this.name = name;
        initPorts();
    }

    public CharString getName() {
        return name;
    }
}
