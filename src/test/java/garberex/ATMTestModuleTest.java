/*
 * Tests that constructing the ATMTest module registers it and the modules it binds in the runtime,
 * and that its registered types make values of themselves. It also tests how HWEmulator components
 * come to hold exactly one hwCom port, whether created or not. JUnit Jupiter makes a new test
 * instance per method by default, so each test gets its own runtime and module from the field
 * initialisers. The interface test checks that the port type name recorded on an interface port
 * leads back, through module id and member name, to the registered port type.
 */
package garberex;

import static org.junit.jupiter.api.Assertions.*;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import garberex.TTCN3_SimpleATMTest__ATMTest.Interface_TTCN3_HWEmulator;
import garberex.TTCN3_SimpleATMTest__ATMTest.TTCN3_HWEmulator;
import garberex.TTCN3_SimpleATMTest__ATMTest.TTCN3_HWEmulator__hwCom;

import java.util.List;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;
import org.junit.jupiter.api.Test;

/**
 * Loads the ATMTest module into a runtime as a host does and uses its types, components and ports.
 */
class ATMTestModuleTest {

    private final RB rb = new RB();
    /**
     * Constructing the module registers it in rb, which the findModule lookups below rely on.
     */
    private final TTCN3_SimpleATMTest__ATMTest module = new TTCN3_SimpleATMTest__ATMTest(rb);

    /**
     * Goes through the registered type rather than a constructor, so the component's getType is
     * that type object.
     */
    private TTCN3_HWEmulator newEmulator() {
        return (TTCN3_HWEmulator) module.getMemberType("HWEmulator").newInstance();
    }

    @Test
    void firstLoadCreatesBoundModulesAndSecondReusesThem() {
        Module hardware = rb.ModuleHolder.findModule("SimpleATMSystem__ATM__IHardware");
        Module atm = rb.ModuleHolder.findModule("SimpleATMSystem__ATM__IATM");
        assertInstanceOf(TTCN3_SimpleATMSystem__ATM__IHardware.class, hardware);
        assertInstanceOf(TTCN3_SimpleATMSystem__ATM__IATM.class, atm);
        assertSame(module, rb.ModuleHolder.findModule(TTCN3_SimpleATMTest__ATMTest.moduleName));
        // RB starts with useBigInt set to true, so this false value must be set when the module is
        // loaded.
        assertFalse(rb.isUseBigInt());

        // A second module on the same runtime must leave the already registered bound modules in
        // place under their ids.
        new TTCN3_SimpleATMTest__ATMTest(rb);
        assertSame(hardware, rb.ModuleHolder.findModule("SimpleATMSystem__ATM__IHardware"));
        assertSame(atm, rb.ModuleHolder.findModule("SimpleATMSystem__ATM__IATM"));
    }

    @Test
    void registeredTypesMakeValuesOfThemselves() {
        Type portType = module.getMemberType("HWEmulator__hwCom");
        Value port = portType.newInstance();
        assertInstanceOf(TTCN3_HWEmulator__hwCom.class, port);
        assertSame(portType, port.getType());
        assertEquals(0, portType.getTypeClass());

        Type emulatorType = module.getMemberType("HWEmulator");
        assertSame(emulatorType, newEmulator().getType());
        assertEquals(6, emulatorType.getTypeClass());
    }

    @Test
    void createdComponentsGetTheirPortOnceFromInitPorts() {
        TTCN3_HWEmulator named = newEmulator();
        assertSame(named, named.create(new CharString("ATM1"), true));
        assertEquals("ATM1", named.getName().toString());
        TTCN3_HWEmulator unnamed = newEmulator();
        assertSame(unnamed, unnamed.create(true));
        assertNull(unnamed.getName());

        for (TTCN3_HWEmulator component : List.of(named, unnamed)) {
            // One port after create and a further get_TTCN3_hwCom call shows that the getter does
            // not add the port a second time.
            assertEquals(1, component.getPorts().size());
            TTCN3_HWEmulator__hwCom port = component.get_TTCN3_hwCom();
            assertSame(component.getPorts().get(0), port);
            assertEquals("hwCom", port.getName());
            assertEquals(List.of("display__"), port.getInTypes());
            assertEquals(List.of("isPinCorrect"), port.getOutTypes());
        }
    }

    @Test
    void uncreatedReferenceGetsItsPortLazilyOnce() {
        TTCN3_HWEmulator component = newEmulator();
        // Without create, initPorts never runs, so the port list starts empty until the first
        // getter call adds hwCom.
        assertTrue(component.getPorts().isEmpty());
        TTCN3_HWEmulator__hwCom port = component.get_TTCN3_hwCom();
        assertEquals("hwCom", port.getName());
        assertSame(port, component.get_TTCN3_hwCom());
        assertEquals(List.of(port), component.getPorts());
    }

    @Test
    void interfacePortTypeLeadsBackToTheRegisteredPortType() {
        Type interfaceType = newEmulator().getInterfaceType();
        assertEquals("Interface_TTCN3_HWEmulator", interfaceType.getName());
        assertEquals(6, interfaceType.getTypeClass());
        assertTrue(((AbstractType) interfaceType).isAnonymous());
        // The interface type is made on demand and is never added to the module, so a lookup by
        // its name returns null.
        assertNull(module.getMemberType("Interface_TTCN3_HWEmulator"));

        Interface_TTCN3_HWEmulator emulatorInterface
                = (Interface_TTCN3_HWEmulator) interfaceType.newInstance();
        assertSame(module, emulatorInterface.getOuterModule());
        PortInterface port = emulatorInterface.get_TTCN3_hwCom();
        assertSame(port, emulatorInterface.get_TTCN3_hwCom());
        assertEquals("hwCom", port.getName());
        // The name has the form module id, dot, member type name; split takes a regex, hence the
        // escaped dot.
        String[] typeName = port.getPortTypeName().split("\\.");
        assertSame(module.getMemberType("HWEmulator__hwCom"),
                rb.ModuleHolder.findModule(typeName[0]).getMemberType(typeName[1]));
    }
}
