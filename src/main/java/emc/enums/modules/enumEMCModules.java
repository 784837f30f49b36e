/*
 * Defines a fixed catalogue of modules, each pairing a numeric id with a display label, and offers
 * two linear lookups that map a label or an id back to its constant. Because toString returns the
 * label, string lookup and any string display use the label rather than the constant name.
 */
package emc.enums.modules;

public enum enumEMCModules {
    DEVELOPERTOOLS(0, "Developer Tools"),
    BASE(100000, "Base"),
    USERS(100100, "Users"),
    COMPANIES(100200, "Companies"),

    DMC(200000, "DMC"),
    GENERAL_LEDGER(200100, "General Ledger"),
    DEBTORS(200200, "Debtors"),
    CREDITORS(200300, "Creditors"),
    SALESORDERPROS(200400, "Sales Order Processing"),
    POP(200500, "Purchase Order Processing"),
    INVENTORY(200600, "Inventory Control"),
    WORKFLOW(200700, "Work Flow"),

    ENGINEERING(300100, "Engineering"),
    PRODUCTION(300200, "Production"),
    MATERIALPLAN(300300, "Material Planning"),
    CAPACITY_PLAN(300400, "Capacity Planning"),
    COSTING(300500, "Costing"),
    MASTERPRODSCH(300600, "Master Planning"),

    JOBQUOTATIONS(400100, "Job Quotations"),
    JOBHISTORY(400200, "Job History"),
    JOBPROCESSING(400300, "Job Processing"),
    WORKSTUDY(400400, "Work Study"),
    RE(400500, "Resource Efficiency"),
    QC(400600, "Quality Control"),
    PROGRESS(400700, "Progress"),
    HR(400800, "Human Resources"),
    UM(400900, "University Management"),

    CRM(500000, "CRM"),
    SOP(500100, "CRM Sales Order Processing"),
    TREC(500200, "TREC"),
    DEMANDMANAGEMENT(500300, "Demand Management"),
    CP(500400,"Cloud Project"),
    DG(500600, "Dangerous Goods"),
    PMM(500800, "Performance Monitoring Matters"),
    FA(501000, "Fixed Assets"),
    FAM(501200, "Fixed Asset Maintenance"),
    EP(501400, "Exercise Programs"),
    WAR(501600, "Warranty"),
    PMM_BIO(501800, "Biokinetic Report"),
    PMM_TEAM(502000, "Team Performance Monitoring"),
    POS(502200, "Point Of Sale"),
    MOBILE_APP(502400,"Mobile App"),
    ASSESSMENT(502600, "Assessment"),
    GOLF(502800, "Golf");

    private final int id;
    private final String label;

    private enumEMCModules(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    /**
     * Callers needing the constant's identifier, such as GENERAL_LEDGER, must use name(), since
     * this returns the label "General Ledger".
     */
    @Override
    public String toString() {
        return label;
    }

    /**
     * Matches labels case-insensitively, not constant names, so "general ledger" yields
     * GENERAL_LEDGER while "GENERAL_LEDGER" yields null; a null argument also falls through to
     * null, as equalsIgnoreCase returns false for null.
     */
    public static enumEMCModules fromString(String str) {
        for (enumEMCModules e : values()) {
            if (e.toString().equalsIgnoreCase(str)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns the first constant whose id equals the argument; all listed ids are distinct, so
     * 200100 gives GENERAL_LEDGER, while an unlisted value such as 200150 gives null.
     */
    public static enumEMCModules fromId(int id) {
        for (enumEMCModules e : values()) {
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }

}
