// Stand-in for the TTCN-3 runtime: common base of PortReference and PortInterface.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A port, named by the component that holds it.
 */
public abstract class Port {

    String name;

    public String getName() {
        return name;
    }
}
