/*
 * Creates the ATMTest module in a new runtime and sets up its templates. For each command-line
 * name, or for one unnamed pass when there are none, it gets an HWEmulator component from the
 * module's registered type and creates it. It then prints the component's hwCom port: its name,
 * its in and out message types and its port type. Last, it makes an instance of the component's
 * interface type and prints that interface's hwCom port and the qualified port type name it
 * records.
 */
import de.tu_berlin.cs.uebb.muttcn.runtime.PortInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;

import garberex.TTCN3_SimpleATMTest__ATMTest;
import garberex.TTCN3_SimpleATMTest__ATMTest.Interface_TTCN3_HWEmulator;
import garberex.TTCN3_SimpleATMTest__ATMTest.TTCN3_HWEmulator;
import garberex.TTCN3_SimpleATMTest__ATMTest.TTCN3_HWEmulator__hwCom;

import org.etsi.ttcn.tci.Type;

/**
 * Example host: does the runtime's part for the ATMTest module, creating one HWEmulator component
 * per name given (one unnamed when none is) and printing its hwCom port and interface.
 */
public class RunATMTest {

    public static void main(String[] args) {
        TTCN3_SimpleATMTest__ATMTest module = new TTCN3_SimpleATMTest__ATMTest(new RB());
        module.initTemplates();
        Type emulatorType = module.getMemberType("HWEmulator");
        // With no arguments the one-element array {null} gives a single pass with a null name,
        // which takes the unnamed create below.
        for (String name : args.length == 0 ? new String[] {null} : args) {
            // The cast holds because the HWEmulator type's newInstance builds a TTCN3_HWEmulator
            // on the module it belongs to.
            TTCN3_HWEmulator component = (TTCN3_HWEmulator) emulatorType.newInstance();
            if (name == null) {
                component.create(true);
            } else {
                component.create(new CharString(name), true);
            }
            TTCN3_HWEmulator__hwCom port = component.get_TTCN3_hwCom();
            // getName is only read for named components, since an unnamed one keeps null as its
            // name.
            System.out.println("component " + (name == null ? "(unnamed)" : component.getName())
                    + ": port " + port.getName() + ", in " + port.getInTypes() + ", out "
                    + port.getOutTypes() + ", port type " + port.getType().getName());
            Type interfaceType = component.getInterfaceType();
            PortInterface interfacePort
                    = ((Interface_TTCN3_HWEmulator) interfaceType.newInstance()).get_TTCN3_hwCom();
            System.out.println("  interface " + interfaceType.getName() + ", type class "
                    + interfaceType.getTypeClass() + ", port " + interfacePort.getName()
                    + ", port type " + interfacePort.getPortTypeName());
        }
    }
}
