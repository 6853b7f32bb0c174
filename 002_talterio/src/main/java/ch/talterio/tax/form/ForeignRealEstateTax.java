/*
 * Number field "LA1_TZusaStwLiegStaat" holding the total of column "LA1_ColNNettoerfolg" in table
 * "LA1_TblLieg". It registers as both a table listener and a column listener, so row changes and
 * edits in that column trigger recomputation. unregisterListeners undoes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class ForeignRealEstateTax extends ch.talterio.jastine.field.NumberField {
    public ForeignRealEstateTax() {
        super();
        setFieldName("LA1_TZusaStwLiegStaat");
        setFieldType(5);
    }
    
    @Override
    public double computeValue() {
        // getColumnTotal covers the whole column. RealEstateTaxValue reads a different column of
        // the same table in the same way.
        return ((TableField) getForm().lookupField("LA1_TblLieg")).getColumnTotal(
                "LA1_ColNNettoerfolg");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("LA1_TblLieg")).addListener(this);
        ((TableField) getField("LA1_TblLieg")).addColumnListener(this,
                "LA1_ColNNettoerfolg");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("LA1_TblLieg") != null) {
            ((TableField) getField("LA1_TblLieg")).removeListener(this);
        }
        if (getField("LA1_TblLieg") != null) {
            ((TableField) getField("LA1_TblLieg")).removeColumnListener(this, "LA1_ColNNettoerfolg");
        }
    }
}
