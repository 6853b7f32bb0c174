/*
 * Computes FF2_TNSofortAbschr as the total of column FF2_ColNSofortAbschr in table
 * FF2_TblAbschreibung. It registers a listener on the table itself and another on that column.
 * Both listeners are removed in the matching unregister step.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class ImmediateDepreciation extends ColumnBase {
    @Override
    public double calculate() {
        return ((Table) getField("FF2_TblAbschreibung"))
                .getColumnTotal("FF2_ColNSofortAbschr");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((Table) getField("FF2_TblAbschreibung")).addListener(this);
        ((Table) getField("FF2_TblAbschreibung")).addColumnListener(this, "FF2_ColNSofortAbschr");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Two separate null checks, one for each registered listener, let unregistering proceed
        // without error when the table is absent.
        if (getField("FF2_TblAbschreibung") != null) {
            ((Table) getField("FF2_TblAbschreibung")).removeListener(this);
        }
        if (getField("FF2_TblAbschreibung") != null) {
            ((Table) getField("FF2_TblAbschreibung")).removeColumnListener(this, "FF2_ColNSofortAbschr");
        }
    }

    public ImmediateDepreciation() {
        setFieldName("FF2_TNSofortAbschr");
        setFieldType(5);
    }
}
