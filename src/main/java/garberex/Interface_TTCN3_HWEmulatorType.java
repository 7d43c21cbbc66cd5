/*
 * Type descriptor for the HWEmulator component interface, created by
 * Interface_TTCN3_HWEmulator.getType. It reports itself as anonymous and makes each new instance
 * within the module that owns outer.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

final class Interface_TTCN3_HWEmulatorType extends
        AbstractType {

    final TTCN3_SimpleATMTest__ATMTest.Interface_TTCN3_HWEmulator outer;

    public final boolean isAnonymous() {
        return true;
    }

    public final Value newInstance() {
        // The inner interface class needs an enclosing module instance, which getOuterModule
        // supplies.
        return outer.getOuterModule().new Interface_TTCN3_HWEmulator(
                RB);
    }

    Interface_TTCN3_HWEmulatorType(TTCN3_SimpleATMTest__ATMTest.Interface_TTCN3_HWEmulator outer,
            RB rb, Module module, String name, String encoding, String encodingVariant, String[] extensions,
            int typeClass, Class valueClass) {
        super(rb, module, name, encoding, encodingVariant, extensions, typeClass, valueClass);
        this.outer = outer;
    }
}
