package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Module SimpleATMSystem.ATM.IATM, bound by the ATMTest module. It declares no types.
 */
public class TTCN3_SimpleATMSystem__ATM__IATM extends Module {

    public static final String moduleName = "SimpleATMSystem__ATM__IATM";

    public TTCN3_SimpleATMSystem__ATM__IATM(RB rb) {
        super(rb);
    }

    protected String getModuleId() {
        return "SimpleATMSystem__ATM__IATM";
    }

    /**
     * This module declares no templates.
     */
    public final void initTemplates() {}

}
