/*
 * Computed number field KA_PRINT2_NTotalTransitorischePassiven whose value is the sum of column
 * KA_PRINT2_ColNBetrag in table KA_PRINT2_TblTransitorischePassiven. calculate reads that sum from
 * the table on each call. registerListeners subscribes to the table and to the column, and
 * unregisterListeners removes both subscriptions.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KA_PRINT2_NTotalTransitorischePassiven. Summiert "Betrag" (KA_PRINT2_ColNBetrag) der Tabelle.
 */
public class AccruedLiabilitiesPrint extends NumberField {
    public AccruedLiabilitiesPrint() {
        super();

        setName("KA_PRINT2_NTotalTransitorischePassiven");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The table lookup is not null-checked, so if the table is absent from the form, calling
        // getColumnSum throws NullPointerException.
        return ((TableField) getField("KA_PRINT2_TblTransitorischePassiven")).getColumnSum("KA_PRINT2_ColNBetrag");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        // After the superclass step, both subscriptions are added without a null check, so the
        // table must exist when listeners are registered.
        super.registerListeners();
        ((TableField) getField("KA_PRINT2_TblTransitorischePassiven")).addListener(this);
        ((TableField) getField("KA_PRINT2_TblTransitorischePassiven")).addColumnListener(this, "KA_PRINT2_ColNBetrag");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal looks the table up again and skips it when it is missing, so unregistering
        // after the table is gone only runs the superclass step.
        if (getField("KA_PRINT2_TblTransitorischePassiven") != null) {
            ((TableField) getField("KA_PRINT2_TblTransitorischePassiven")).removeListener(this);
        }
        if (getField("KA_PRINT2_TblTransitorischePassiven") != null) {
            ((TableField) getField("KA_PRINT2_TblTransitorischePassiven")).removeColumnListener(this, "KA_PRINT2_ColNBetrag");
        }
    }
}
