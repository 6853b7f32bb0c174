/*
 * Computed number field KE2_NRueckstellungen that totals column KE2_ColNRueckstellungenBetrag of
 * table KE2_TblRueckstellungen. calculate reads the column sum from the table. The field
 * subscribes to the table and to that column, and unregisterListeners removes both when the table
 * is present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KE2_NRueckstellungen. Summiert "Betrag" (KE2_ColNRueckstellungenBetrag) der Tabelle.
 */
public class ProvisionsSummary extends NumberField {
    public ProvisionsSummary() {
        super();

        setName("KE2_NRueckstellungen");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The table is looked up by name and used unchecked, so calculation throws
        // NullPointerException if KE2_TblRueckstellungen is absent.
        return ((TableField) getField("KE2_TblRueckstellungen")).getColumnSum("KE2_ColNRueckstellungenBetrag");
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        // After the superclass registration, both subscriptions are added without a null check, so
        // the table must exist at this point.
        super.registerListeners();
        ((TableField) getField("KE2_TblRueckstellungen")).addListener(this);
        ((TableField) getField("KE2_TblRueckstellungen")).addColumnListener(this, "KE2_ColNRueckstellungenBetrag");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal is guarded on its own lookup, so a missing table leaves only the superclass
        // step.
        if (getField("KE2_TblRueckstellungen") != null) {
            ((TableField) getField("KE2_TblRueckstellungen")).removeListener(this);
        }
        if (getField("KE2_TblRueckstellungen") != null) {
            ((TableField) getField("KE2_TblRueckstellungen")).removeColumnListener(this, "KE2_ColNRueckstellungenBetrag");
        }
    }
}
