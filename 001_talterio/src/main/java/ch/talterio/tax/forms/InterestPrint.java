/*
 * Computed number field SA_PRINT1_TBZinsen holding the sum of column SA_PRINT1_ColNBZinsen over
 * table SA_PRINT1_TblSchuldenB. The sum is read fresh from the table on each calculation. The
 * field subscribes to the table and that column in registerListeners and drops both in
 * unregisterListeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in SA_PRINT1_TBZinsen. Summiert die Spalte SA_PRINT1_ColNBZinsen der Tabelle SA_PRINT1_TblSchuldenB.
 */
public class InterestPrint extends NumberField {
    public InterestPrint() {
        super();

        setName("SA_PRINT1_TBZinsen");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // No null check here: if the table is not in the form, calling getColumnSum on the null
        // lookup throws NullPointerException.
        return ((TableField) getField("SA_PRINT1_TblSchuldenB")).getColumnSum("SA_PRINT1_ColNBZinsen");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        // The casts and listener calls after the superclass step run unguarded, so the table must
        // exist at registration time.
        super.registerListeners();
        ((TableField) getField("SA_PRINT1_TblSchuldenB")).addListener(this);
        ((TableField) getField("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBZinsen");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Both removals are guarded separately, so a missing table leaves only the superclass
        // call.
        if (getField("SA_PRINT1_TblSchuldenB") != null) {
            ((TableField) getField("SA_PRINT1_TblSchuldenB")).removeListener(this);
        }
        if (getField("SA_PRINT1_TblSchuldenB") != null) {
            ((TableField) getField("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBZinsen");
        }
    }
}
