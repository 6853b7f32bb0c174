/*
 * Builds the capital gain shares group. createFields creates the six number fields, sets this
 * group as each one's parent and initialises it, then calls FieldGroup.createFields. Unlike the
 * proceeds group, none of these field classes computes a value or adds a listener of its own; each
 * only sets its name and calls NumberField.
 */
package ch.talterio.tax.form.capgain.shares;

import ch.talterio.jastine.field.FieldGroup;

public class CapitalGainShares
    extends FieldGroup {

    /**
     * These names must equal the strings passed to setName in the matching field classes.
     */
    public static final String sharesField = "GG1_ColNKapitalgewinnGestAnteil";
    public static final String increaseField = "GG1_ColNKapitalgewinnGestErhoehung";
    public static final String totalField = "GG1_ColNKapitalgewinnGestGesamt";
    public static final String totalBestField = "GG1_ColNKapitalgewinnGestGesamtbest";
    public static final String reductionField = "GG1_ColNKapitalgewinnGestVerminderung";
    public static final String beforeSaleField = "GG1_ColNKapitalgewinnGestVorVerkauf";

    public void createFields() {
        ShareField localShareField = new ShareField();
        localShareField.setParent(this);
        localShareField.init();

        IncreaseField localIncreaseField = new IncreaseField();
        localIncreaseField.setParent(this);
        localIncreaseField.init();

        TotalField localTotalField = new TotalField();
        localTotalField.setParent(this);
        localTotalField.init();

        TotalBestField localTotalBestField = new TotalBestField();
        localTotalBestField.setParent(this);
        localTotalBestField.init();

        ReductionField localReductionField = new ReductionField();
        localReductionField.setParent(this);
        localReductionField.init();

        BeforeSaleField localBeforeSaleField = new BeforeSaleField();
        localBeforeSaleField.setParent(this);
        localBeforeSaleField.init();

        // Runs only after all six fields have a parent and are initialised.
        super.createFields();
    }
}
