// Stand-in for the TTCN-3 runtime object: only the members this project calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime that modules and values are made in; it keeps the loaded modules by id.
 */
public class RB {

    /**
     * The modules loaded into one runtime, by module id.
     */
    public static final class Modules {

        private final Map<String, Module> modules = new HashMap<>();

        public Module findModule(String id) {
            return modules.get(id);
        }

        void register(Module module) {
            modules.put(module.getModuleId(), module);
        }
    }

    public final Modules ModuleHolder = new Modules();
    private boolean useBigInt = true;

    public void setUseBigInt(boolean useBigInt) {
        this.useBigInt = useBigInt;
    }

    public boolean isUseBigInt() {
        return useBigInt;
    }
}
