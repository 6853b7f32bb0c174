/*
 * Numeric field WC1_TNEGesch that sums column WV0_NErtragBruttoFinal of table
 * WC0_TblWertschriften, counting only rows that pass the filter 2048. It registers a table
 * listener plus column listeners on both WV0_NErtragBruttoFinal and WV0_NVermoegenArt. unregister
 * removes all three when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.input.FieldInput;

/**
 * This field totals the gross incomes of the securities table, filtered by 2048
 * 
 */
public class SecuritiesIncomeField extends NumericField {

    // /Ctor
    public SecuritiesIncomeField() {

        this.setKey("WC1_TNEGesch");
        this.setAttributes(5);
    }

    // /<------------------------------------------------------------------------------------------>

    /**
     * value to be shown
     */
    @Override
    public double computeValue() {

        // Rows are selected only by the filter value 2048; no row range is applied.
        return ((DataTable) this.getField("WC0_TblWertschriften")).sumColumnFiltered("WV0_NErtragBruttoFinal",
                2048);
    }

    /**
     * default validation
     */
    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    /**
     * Notification register
     */
    @Override
    public void register() {

        // WV0_NVermoegenArt is not read in computeValue, yet this field listens to it, so edits to
        // that column also notify the field.
        super.register();
        ((DataTable) this.getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
        ((DataTable) this.getField("WC0_TblWertschriften")).addListener(this);
        ((DataTable) this.getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
    }

    /**
     * Notification release
     */
    @Override
    public void unregister() {

        super.unregister();
        // Each of the three removals repeats its own null check on the table, in the same order as
        // the registrations.
        if (this.getField("WC0_TblWertschriften") != null)
            ((DataTable) this.getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
        if (this.getField("WC0_TblWertschriften") != null)
            ((DataTable) this.getField("WC0_TblWertschriften")).removeListener(this);
        if (this.getField("WC0_TblWertschriften") != null)
            ((DataTable) this.getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
    }
}
