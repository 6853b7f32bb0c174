/*
 * Builds a section holding five column fields. Each column is constructed, given this section as
 * its parent and then registered. Only after all five are registered does the base class's
 * createChildren run. The constants repeat the ids that the columns set in their own constructors,
 * so an id change must be made in both places.
 */
package ch.talterio.tax.forms.property;

import ch.talterio.jastine.elements.SectionBase;

public class PropertyColumnsPage extends SectionBase {

    /**
     * Each constant matches the literal id set by one column class, and TotalDepreciationColumn
     * also reads two of them as literals.
     */
    public static final String COL_C_LIEGENSCHAFT = "FD3_ColCLiegenschaft";
    public static final String COL_N_ABSCHR_JAHR = "FD3_ColNAbschrJahr";
    public static final String COL_N_ABSCHR_VORJAHR = "FD3_ColNAbschrVorjahr";
    public static final String COL_N_SUBVENTIONEN = "FD3_ColNSubventionen";
    public static final String COL_T_N_ABSCHR_JAHR = "FD3_ColTNAbschrJahr";

    public PropertyColumnsPage() {
    }


    @Override
    public void createChildren() {

        PropertyColumn property = new PropertyColumn();
        property.setParent(this);
        property.register();
        
        DepreciationYearColumn depreciationYear = new DepreciationYearColumn();
        depreciationYear.setParent(this);
        depreciationYear.register();

        PriorYearDepreciationColumn priorYearDepreciation = new PriorYearDepreciationColumn();
        priorYearDepreciation.setParent(this);
        priorYearDepreciation.register();

        SubsidyColumn subsidy = new SubsidyColumn();
        subsidy.setParent(this);
        subsidy.register();

        // TotalDepreciationColumn is created last, and its sum reads two of the columns registered
        // above by id.
        TotalDepreciationColumn totalDepreciation = new TotalDepreciationColumn();
        totalDepreciation.setParent(this);
        totalDepreciation.register();

        // The base class's work runs after the five registrations, not before them.
        super.createChildren();
    }

}
