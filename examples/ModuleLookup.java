import emc.enums.modules.enumEMCModules;

/** Lists every module, or looks up each argument: a whole number by id, anything else by label. */
public class ModuleLookup {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (enumEMCModules e : enumEMCModules.values()) {
                System.out.println(e.getId() + " " + e);
            }
        }
        for (String arg : args) {
            enumEMCModules e = arg.matches("-?\\d+") ? enumEMCModules.fromId(Integer.parseInt(arg))
                    : enumEMCModules.fromString(arg);
            System.out.println(e == null ? "no module for " + arg : e.getId() + " " + e);
        }
    }
}
