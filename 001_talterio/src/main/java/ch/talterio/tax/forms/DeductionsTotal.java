/*
 * Computed number field HE2_NTotalAbzuege that totals column HE2_ColNAbBetrag of table
 * HE2_TblAbzuege. calculate asks the table for the column sum. registerListeners subscribes to the
 * table and to that column, and unregisterListeners removes both, checking for null first.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HE2_NTotalAbzuege. Summiert "Abzug" (HE2_ColNAbBetrag) der Tabelle.
 */
public class DeductionsTotal extends NumberField {
    public DeductionsTotal() {
        super();

        setName("HE2_NTotalAbzuege");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The table is looked up by name on each call and used without a null check, so
        // calculation requires HE2_TblAbzuege to be in the form.
        return ((TableField) getField("HE2_TblAbzuege")).getColumnSum("HE2_ColNAbBetrag");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("HE2_TblAbzuege")).addListener(this);
        ((TableField) getField("HE2_TblAbzuege")).addColumnListener(this, "HE2_ColNAbBetrag");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal checks the lookup separately, so nothing beyond the superclass step happens
        // when the table is missing.
        if (getField("HE2_TblAbzuege") != null) {
            ((TableField) getField("HE2_TblAbzuege")).removeListener(this);
        }
        if (getField("HE2_TblAbzuege") != null) {
            ((TableField) getField("HE2_TblAbzuege")).removeColumnListener(this, "HE2_ColNAbBetrag");
        }
    }
}
