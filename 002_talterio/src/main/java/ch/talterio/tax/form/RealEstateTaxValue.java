/*
 * Number field "LA1_TStw" holding the total of column "LA1_ColNSteuerwert" in table "LA1_TblLieg".
 * A table listener plus a column listener on that column keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class RealEstateTaxValue extends ch.talterio.jastine.field.NumberField {
    public RealEstateTaxValue() {
        super();
        setFieldName("LA1_TStw");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // ForeignRealEstateTax totals another column of this same table, so both fields react to
        // row changes in it.
        return ((TableField) getField("LA1_TblLieg")).getColumnTotal(
                "LA1_ColNSteuerwert");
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
                "LA1_ColNSteuerwert");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Table and column listeners are removed in separate guarded steps, one for each of the
        // two registrations.
        if (getField("LA1_TblLieg") != null) {
            ((TableField) getField("LA1_TblLieg")).removeListener(this);
        }
        if (getField("LA1_TblLieg") != null) {
            ((TableField) getField("LA1_TblLieg")).removeColumnListener(this, "LA1_ColNSteuerwert");
        }
    }
}
