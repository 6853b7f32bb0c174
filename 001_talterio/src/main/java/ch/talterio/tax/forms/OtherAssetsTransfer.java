/*
 * Computed number field KE2_NUebertragSonstVermWerte whose value comes from aggregateColumn over
 * column KE2_ColNSonstVermWerteBetrag of table KE2_TblSonstVermWerte. It subscribes to the table
 * and that column. unregisterListeners removes both when the table is present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KE2_NUebertragSonstVermWerte. Liefert den Spaltenwert (Modus 2) von KE2_ColNSonstVermWerteBetrag der Tabelle KE2_TblSonstVermWerte.
 */
public class OtherAssetsTransfer extends NumberField {
    public OtherAssetsTransfer() {
        super();

        setName("KE2_NUebertragSonstVermWerte");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The arguments 2 and -1 are handed unchanged to aggregateColumn, so the result depends
        // entirely on that method. The table lookup is not null-checked.
        return ((TableField) getField("KE2_TblSonstVermWerte")).aggregateColumn("KE2_ColNSonstVermWerteBetrag", 2, -1);
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        // Unlike unregistration, registration is unguarded, so the table must be present when
        // listeners are added.
        super.registerListeners();
        ((TableField) getField("KE2_TblSonstVermWerte")).addListener(this);
        ((TableField) getField("KE2_TblSonstVermWerte")).addColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal re-checks the lookup, so a missing table is skipped.
        if (getField("KE2_TblSonstVermWerte") != null) {
            ((TableField) getField("KE2_TblSonstVermWerte")).removeListener(this);
        }
        if (getField("KE2_TblSonstVermWerte") != null) {
            ((TableField) getField("KE2_TblSonstVermWerte")).removeColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
        }
    }
}
