package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Type factory for the HWEmulator component type; every instance it makes is bound to the module
 * passed in as outer.
 */
final class TTCN3_HWEmulatorType extends
        AbstractType {

    final TTCN3_SimpleATMTest__ATMTest outer;

    public final Value newInstance() {
        return outer.new TTCN3_HWEmulator(RB);
    }

    TTCN3_HWEmulatorType(TTCN3_SimpleATMTest__ATMTest outer, RB rb, Module module, String name,
            String encoding, String encodingVariant, String[] extensions, int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extensions, typeClass, valueClass);
        // Kept so newInstance can create the inner component class on that module.
        this.outer = outer;
    }
}
