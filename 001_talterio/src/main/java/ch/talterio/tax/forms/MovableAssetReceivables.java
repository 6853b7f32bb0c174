/*
 * Computed number field KB1_NMobAktivenForderungen totalling column KB1_ColNMobAktivenForderungen
 * of table KB1_TblSteuerausscheidung. It registers only a column listener on the table and no
 * table-wide listener. unregisterListeners removes just that one listener.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KB1_NMobAktivenForderungen. Summiert die Spalte "Mobile Aktiven, Forderungen" der Steuerausscheidungs-Tabelle (KB1_ColNMobAktivenForderungen)
 */
public class MovableAssetReceivables extends NumberField {
    public MovableAssetReceivables() {
        super();

        setName("KB1_NMobAktivenForderungen");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The sum is recomputed in full from the table on each call. The table must exist,
        // otherwise getColumnSum is called on null and throws.
        return ((TableField) getField("KB1_TblSteuerausscheidung")).getColumnSum("KB1_ColNMobAktivenForderungen");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenForderungen");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // This guard means unregistering after the table is gone only runs the superclass step.
        if (getField("KB1_TblSteuerausscheidung") != null) {
            ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenForderungen");
        }
    }
}
