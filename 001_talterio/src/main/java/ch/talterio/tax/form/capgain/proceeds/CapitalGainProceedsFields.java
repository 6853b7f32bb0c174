/*
 * Builds the capital gain proceeds group. createFields makes one instance of each of the six field
 * classes, sets this group as its parent and calls init on it, then hands over to FieldGroup. The
 * string constants repeat the names the field constructors set, so other code can reach a field by
 * name; PercentField reads the total and basis fields this way.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.FieldGroup;

public class CapitalGainProceedsFields
    extends FieldGroup {

    /**
     * Each constant must stay equal to the string its field class passes to setName.
     */
    public static final String acquisitionField = "GG1_ColDKapitalgewinnErwerb";
    public static final String disposalField = "GG1_ColDKapitalgewinnVeraeusserung";
    public static final String proceedsTotalField = "GG1_ColNKapitalgewinnErloesGesamt";
    public static final String proceedsBasisField = "GG1_ColNKapitalgewinnErloesMassgebend";
    public static final String percentField = "GG1_ColNKapitalgewinnProzent";
    public static final String quoteField = "GG1_ColNKapitalgewinnQuote";

    public void createFields() {
        AcquisitionField localAcquisitionField = new AcquisitionField();
        localAcquisitionField.setParent(this);
        localAcquisitionField.init();

        DisposalField localDisposalField = new DisposalField();
        localDisposalField.setParent(this);
        localDisposalField.init();

        ProceedsTotalField localProceedsTotalField = new ProceedsTotalField();
        localProceedsTotalField.setParent(this);
        localProceedsTotalField.init();

        ProceedsBasisField localProceedsBasisField = new ProceedsBasisField();
        localProceedsBasisField.setParent(this);
        localProceedsBasisField.init();

        PercentField localPercentField = new PercentField();
        localPercentField.setParent(this);
        localPercentField.init();

        QuoteField localQuoteField = new QuoteField();
        localQuoteField.setParent(this);
        localQuoteField.init();

        // Runs last, after all six fields have this group as parent and have been initialised.
        super.createFields();
    }
}
