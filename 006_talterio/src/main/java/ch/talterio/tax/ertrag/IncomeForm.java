/*
 * Table binding for the income form: it names the eight row columns and builds one binding object
 * per column in createColumns. Each binding is given this table with setTable before init is
 * called, and the base createColumns runs only after all eight exist.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.table.TableBinding;

public class IncomeForm extends TableBinding {
    /**
     * These strings are the column names the bindings register under, and the bindings use the
     * same constants to read each other's values.
     */
    public static final String COL_DESCRIPTION = "WE1_ColCBezeichnung";
    public static final String COL_COUNTRY_NAME = "WE1_ColCStaat";
    public static final String COL_GROSS_INCOME = "WE1_ColNErtragBrutto";
    public static final String COL_RECOGNIZED_INCOME = "WE1_ColNErtragVerbucht";
    public static final String COL_NON_REFUNDABLE_TAX_AMOUNT = "WE1_ColNNichtRueckforderbSteuerBetrag";
    public static final String COL_NON_REFUNDABLE_TAX_PERCENT = "WE1_ColNNichtRueckforderbSteuerProzent";
    public static final String COL_SET_ZERO = "WE1_ColNSetZahl0";
    public static final String COL_COUNTRY_CODE = "WE1_ColNStaat";

    @Override
    public void createColumns () {

        Description text = new Description();
        text.setTable(this);
        text.init();

        CountryName cName = new CountryName();
        cName.setTable(this);
        cName.init();

        GrossIncome gIncome = new GrossIncome();
        gIncome.setTable(this);
        gIncome.init();

        RecognizedIncome rIncome = new RecognizedIncome();
        rIncome.setTable(this);
        rIncome.init();

        NonRefundableTaxAmount rtAmount = new NonRefundableTaxAmount();
        rtAmount.setTable(this);
        rtAmount.init();

        // LicenseFeePercent is the binding for the non-refundable tax percent column, whose value
        // it looks up by country code.
        LicenseFeePercent rtPercent = new LicenseFeePercent();
        rtPercent.setTable(this);
        rtPercent.init();

        DescriptionGate descrIncome = new DescriptionGate();
        descrIncome.setTable(this);
        descrIncome.init();

        CountryCode cCode = new CountryCode();
        cCode.setTable(this);
        cCode.init();

        super.createColumns();
    }
}
