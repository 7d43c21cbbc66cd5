// Stand-in for the TCI Value interface: only the members this project calls.
package org.etsi.ttcn.tci;

/**
 * A TTCN-3 value, which knows the type it was made of.
 */
public interface Value {

    Type getType();
}
