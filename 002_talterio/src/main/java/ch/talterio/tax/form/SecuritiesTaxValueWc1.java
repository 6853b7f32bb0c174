/*
 * Number field "WC1_TSteuerwert" holding the total of column "WV0_NBuchwertOderSteuerwert" in
 * table "WC0_TblWertschriften". Table and column listeners on that table trigger recomputation.
 * unregisterListeners removes both, each under its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesTaxValueWc1 extends ch.talterio.jastine.field.NumberField {
    public SecuritiesTaxValueWc1() {
        super();
        setFieldName("WC1_TSteuerwert");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The column is named with a WV0 prefix inside a WC0 table. The same column string is used
        // for the column listener and its removal, so a rename must change all three places.
        return ((TableField) getForm().lookupField("WC0_TblWertschriften")).getColumnTotal(
                "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("WC0_TblWertschriften")).addListener(this);
        ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this,
                "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeListener(this);
        }
        if (getField("WC0_TblWertschriften") != null) {
            ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
        }
    }
}
