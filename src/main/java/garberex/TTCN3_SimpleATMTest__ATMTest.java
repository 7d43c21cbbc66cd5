/*
 * Runtime module for SimpleATMTest__ATMTest: it registers two type factories, one for the hwCom
 * port type and one for the HWEmulator component type, and holds the inner value classes those
 * factories build. A component reference carries one hwCom port, which it creates, names and
 * registers in init or initPorts. The component interface mirrors this with a generic
 * PortInterface tagged with the port type name. The constructor must set module before addTypes,
 * and it reuses or creates the two SimpleATMSystem modules it depends on.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import org.etsi.ttcn.tci.Type;

public class TTCN3_SimpleATMTest__ATMTest extends Module {

    public class TTCN3_HWEmulator__hwCom extends
            de.tu_berlin.cs.uebb.muttcn.runtime.PortReference {

        public Type getType() {
            // Looks the type up by the name registered in addTypes, so the two strings must match.
            return TTCN3_SimpleATMTest__ATMTest.this.getMemberType("HWEmulator__hwCom");
        }

        public TTCN3_HWEmulator__hwCom(
                de.tu_berlin.cs.uebb.muttcn.runtime.RB RB) {
            super(RB);
            // Registers display__ as an in type and isPinCorrect as an out type of this port.
            addInType("display__");
            addOutType("isPinCorrect");
        }

    }
    public class TTCN3_HWEmulator extends
            de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference {

        private TTCN3_HWEmulator__hwCom TTCN3_hwCom;

        public final TTCN3_HWEmulator__hwCom get_TTCN3_hwCom() {
            // Calls lazyInit before reading the field, which only init and initPorts assign.
            lazyInit();
            return TTCN3_hwCom;
        }

        protected void init() {
            super.init();
            // Builds the port through the module field, which the constructor sets to this module,
            // so the port belongs to the same module as the component.
            TTCN3_hwCom = TTCN3_SimpleATMTest__ATMTest.this.module.new TTCN3_HWEmulator__hwCom(
                    RB);
            setPortName(TTCN3_hwCom, "hwCom");
            accessPort(TTCN3_hwCom);
            toValue();
        }

        protected void initPorts() {
            super.initPorts();
            TTCN3_hwCom = TTCN3_SimpleATMTest__ATMTest.this.module.new TTCN3_HWEmulator__hwCom(
                    RB);
            setPortName(TTCN3_hwCom, "hwCom");
            accessPort(TTCN3_hwCom);
            toValue();
        }

        /**
         * Returns this so creation can be chained with other calls on the same reference.
         */
        public final TTCN3_HWEmulator create(boolean isCreator) {
            createEntity(isCreator);
            return this;
        }

        public final TTCN3_HWEmulator create(CharString name, boolean isCreator) {
            createEntity(name,
                         isCreator);
            return this;
        }

        public Type getType() {
            return TTCN3_SimpleATMTest__ATMTest.this.getMemberType("HWEmulator");
        }

        public final Type getInterfaceType() {
            // Builds a throwaway interface value only to obtain its type, so each call yields a
            // new type object.
            return new Interface_TTCN3_HWEmulator(
                    RB).getType();
        }

        public TTCN3_HWEmulator(
                de.tu_berlin.cs.uebb.muttcn.runtime.RB RB) {
            super(RB);
        }

    }
    public class Interface_TTCN3_HWEmulator extends
            de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface {

        private de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface TTCN3_hwCom;

        public Type getType() {
            // A new type object is made on every call; type class 6 is the same value addTypes
            // gives the HWEmulator component type.
            return new Interface_TTCN3_HWEmulatorType(this,
                    RB, TTCN3_SimpleATMTest__ATMTest.this.module, "Interface_TTCN3_HWEmulator",
                    null, null, new String[0], 6, Interface_TTCN3_HWEmulator.class);
        }

        // Gives the interface type's factory access to the enclosing module.
        final TTCN3_SimpleATMTest__ATMTest getOuterModule() {
            return TTCN3_SimpleATMTest__ATMTest.this;
        }

        public final de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface get_TTCN3_hwCom() {
            lazyInit();
            return TTCN3_hwCom;
        }

        protected void init() {
            super.init();
            TTCN3_hwCom = new de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface(
                    RB);
            setPortTypeName(TTCN3_hwCom,
                    "SimpleATMTest__ATMTest.HWEmulator__hwCom");
            setPortName(TTCN3_hwCom, "hwCom");
            accessPort(TTCN3_hwCom);
            toValue();
        }

        protected void initPorts() {
            super.initPorts();
            TTCN3_hwCom = new de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface(
                    RB);
            setPortName(TTCN3_hwCom, "hwCom");
            accessPort(TTCN3_hwCom);
            // Same steps as init, except that the port type name is set after accessPort rather
            // than before.
            setPortTypeName(TTCN3_hwCom,
                    "SimpleATMTest__ATMTest.HWEmulator__hwCom");
            toValue();
        }

        public Interface_TTCN3_HWEmulator(
                de.tu_berlin.cs.uebb.muttcn.runtime.RB RB) {
            super(RB);
        }

    }
    public static final String moduleName = "SimpleATMTest__ATMTest";
    private transient de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface self;
    private transient TTCN3_SimpleATMSystem__ATM__IHardware TTCN3_SimpleATMSystem__ATM__IHardware;
    private transient TTCN3_SimpleATMSystem__ATM__IATM TTCN3_SimpleATMSystem__ATM__IATM;
    TTCN3_SimpleATMTest__ATMTest module;

    public TTCN3_SimpleATMTest__ATMTest(RB rb) {
        super(rb);
        // Must come before addTypes, which passes module to each factory; set later, the factories
        // would receive null.
        module = this;
        addTypes();
        addTestcases();
        RB.setUseBigInt(false);
        self = new ComponentInterface(RB);
        // Reuses the dependency module if the holder already knows it, otherwise constructs a new
        // one; findModule runs twice on the reuse path.
        TTCN3_SimpleATMSystem__ATM__IHardware = (TTCN3_SimpleATMSystem__ATM__IHardware) (RB.ModuleHolder.
                findModule(
                        "SimpleATMSystem__ATM__IHardware") == null ? new TTCN3_SimpleATMSystem__ATM__IHardware(
                                RB) : RB.ModuleHolder.findModule(
                                        "SimpleATMSystem__ATM__IHardware"));
        TTCN3_SimpleATMSystem__ATM__IATM = (TTCN3_SimpleATMSystem__ATM__IATM) (RB.ModuleHolder.
                findModule(
                        "SimpleATMSystem__ATM__IATM") == null ? new TTCN3_SimpleATMSystem__ATM__IATM(
                                RB) : RB.ModuleHolder.findModule(
                                        "SimpleATMSystem__ATM__IATM"));
    }

    protected String getModuleId() {
        return "SimpleATMTest__ATMTest";
    }

    private final void addTypes() {
        // Type class 0 here and 6 below set the port type apart from the component type; the names
        // given must match those used by the getType methods.
        addType(new TTCN3_HWEmulator__hwComType(this, RB, module,
                "HWEmulator__hwCom", null, null, new String[0], 0, TTCN3_HWEmulator__hwCom.class));
        addType(new TTCN3_HWEmulatorType(this, RB, module,
                "HWEmulator", null, null, new String[0], 6, TTCN3_HWEmulator.class));
    }

    private final void addTestcases() {}

    public final void initTemplates() {}

    static final String sourceFile
            = "D:\\home\\user\\work\\runtime-workspace\\SimpleATM\\ttcn3\\SimpleATMTest__ATMTest.ttcn3";
    static final boolean DEBUG = true;

}
