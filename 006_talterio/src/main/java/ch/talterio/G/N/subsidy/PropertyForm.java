/*
 * Container for the property form, whose constants name the five columns its fields bind to.
 * buildFields creates the description, current-year depreciation, prior-year depreciation, subsidy
 * and total fields, sets this container on each before installing it, and calls the superclass
 * last.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.FieldContainer;

public class PropertyForm extends FieldContainer {
    public static final String propertyColumn = "FD3_ColCLiegenschaft";
    public static final String depreciationYearColumn = "FD3_ColNAbschrJahr";
    public static final String priorYearColumn = "FD3_ColNAbschrVorjahr";
    public static final String subsidyColumn = "FD3_ColNSubventionen";
    public static final String depreciationTotalColumn = "FD3_ColTNAbschrJahr";

    @Override
    public void buildFields() {
        PropertyDescription description = new PropertyDescription();
        description.setContainer(this);
        description.install();

        DepreciationAmount depreciationAmount = new DepreciationAmount();
        depreciationAmount.setContainer(this);
        depreciationAmount.install();

        PriorYearDepreciation priorYearDepreciation = new PriorYearDepreciation();
        priorYearDepreciation.setContainer(this);
        priorYearDepreciation.install();

        SubsidyAmount subsidyAmount = new SubsidyAmount();
        subsidyAmount.setContainer(this);
        subsidyAmount.install();

        // The total is installed after both depreciation fields whose values it sums and with
        // which it registers.
        DepreciationTotal depreciationTotal = new DepreciationTotal();
        depreciationTotal.setContainer(this);
        depreciationTotal.install();
        super.buildFields();
    }
}
