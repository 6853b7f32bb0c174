/*
 * A number field, named KB1_NLokAktivenMaschinen, that holds the total of one column in the
 * tax-allocation table. It listens to that column so the total follows each edit.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jfw.tools.FieldValue;

public class TaxAllocationPage extends NumberField {

    public TaxAllocationPage() {
        setName("KB1_NLokAktivenMaschinen");
        setFieldType(5);
    }

    // inherited methods
    @Override
    public double calculate() {
        // The cast requires KB1_TblSteuerausscheidung to exist as a Table.
        return ((Table) getComponent("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNLokAktivenMaschinen");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        // Only a column listener is added here, not a table listener.
        super.registerListeners();
        ((Table) getComponent("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenMaschinen");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Guarded removal, so teardown works when the table is gone.
        if (getComponent("KB1_TblSteuerausscheidung") != null)
            ((Table) getComponent("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenMaschinen");
    }

}
