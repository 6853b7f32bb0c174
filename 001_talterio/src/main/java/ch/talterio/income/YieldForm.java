/*
 * Builds the yield form by creating, attaching and registering ten columns, one for each name
 * constant declared here. Each column sets its own name in its constructor, and the constants let
 * other code use those names. The percent constant belongs to LicenseFeeColumn and the amount
 * constant to NonRefundableTaxColumn. Several columns read or subscribe to others by name: the
 * barcode fields use the code and state columns, and the tax amount uses gross yield and percent.
 * For that reason all ten must be registered on the same form.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.ColumnForm;

public class YieldForm extends ColumnForm {
    public final static String descriptionColumn               = "WE1_ColCBezeichnung";
    public final static String codeBarcodeColumn               = "WE1_ColCCodeBarcode";
    public final static String stateBarcodeColumn              = "WE1_ColCStaatBarcode";
    public final static String codeColumn                      = "WE1_ColNCode";
    public final static String grossYieldColumn                = "WE1_ColNErtragBrutto";
    public final static String bookedYieldColumn               = "WE1_ColNErtragVerbucht";
    public final static String nonRefundableTaxAmountColumn    = "WE1_ColNNichtRueckforderbSteuerBetrag";
    public final static String nonRefundableTaxPercentColumn   = "WE1_ColNNichtRueckforderbSteuerProzent";
    public final static String zeroSettingColumn               = "WE1_ColNSetZahl0";
    public final static String stateColumn                     = "WE1_ColNStaat";

    public YieldForm() {
    }

    @Override
    public void initColumns() {
        // Inside this method the local variables shadow the static String constants of the same
        // names, so these names mean column objects, not column names.
        DescriptionField descriptionColumn = new DescriptionField();
        // Every column gets this form through setForm before its register call.
        descriptionColumn.setForm(this);
        descriptionColumn.register();

        CodeBarcodeField codeBarcodeColumn = new CodeBarcodeField();
        codeBarcodeColumn.setForm(this);
        codeBarcodeColumn.register();

        StateBarcodeField stateBarcodeColumn = new StateBarcodeField();
        stateBarcodeColumn.setForm(this);
        stateBarcodeColumn.register();

        CodeNumberColumn codeColumn = new CodeNumberColumn();
        codeColumn.setForm(this);
        codeColumn.register();

        GrossYieldColumn grossYieldColumn = new GrossYieldColumn();
        grossYieldColumn.setForm(this);
        grossYieldColumn.register();

        BookedYieldColumn bookedYieldColumn = new BookedYieldColumn();
        bookedYieldColumn.setForm(this);
        bookedYieldColumn.register();

        NonRefundableTaxColumn nonRefundableTaxAmountColumn = new NonRefundableTaxColumn();
        nonRefundableTaxAmountColumn.setForm(this);
        nonRefundableTaxAmountColumn.register();

        LicenseFeeColumn licenseFeeColumn = new LicenseFeeColumn();
        licenseFeeColumn.setForm(this);
        licenseFeeColumn.register();

        ZeroSettingColumn zeroSettingColumn = new ZeroSettingColumn();
        zeroSettingColumn.setForm(this);
        zeroSettingColumn.register();

        StateNumberColumn stateColumn = new StateNumberColumn();
        stateColumn.setForm(this);
        stateColumn.register();

        // The inherited initColumns runs only after all ten columns are registered.
        super.initColumns();
    }
}
