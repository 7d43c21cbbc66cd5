// Stand-in for the TTCN-3 runtime's type base class: only the members this project calls.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

/**
 * Base of the generated type factories: keeps the type's name and type class; each subclass makes
 * its values in newInstance.
 */
public abstract class AbstractType implements Type {

    protected final RB RB;
    private final String name;
    private final int typeClass;

    public AbstractType(RB rb, Module module, String name, String encoding, String encodingVariant,
            String[] extensions, int typeClass, Class<?> valueClass) {
        RB = rb;
        this.name = name;
        this.typeClass = typeClass;
    }

    public String getName() {
        return name;
    }

    public int getTypeClass() {
        return typeClass;
    }

    public boolean isAnonymous() {
        return false;
    }
}
