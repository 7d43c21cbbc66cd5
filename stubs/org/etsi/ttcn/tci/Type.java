// Stand-in for the TCI Type interface: only the members this project calls.
package org.etsi.ttcn.tci;

/**
 * A TTCN-3 type: its name, its type class, and a factory for its values.
 */
public interface Type {

    String getName();

    int getTypeClass();

    Value newInstance();
}
