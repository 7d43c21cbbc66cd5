// Stand-in for the TTCN-3 runtime's charstring value: only the members this project calls.
package de.tu_berlin.cs.uebb.ttcn.runtime;

/**
 * A charstring, holding its text.
 */
public class CharString {

    private final String text;

    public CharString(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
