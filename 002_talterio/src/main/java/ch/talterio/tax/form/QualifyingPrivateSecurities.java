/*
 * Number field "WA4_TQualBetPrivatWV" holding the total of column "WV0_NQualBetStErtragPrivat" in
 * table "WV0_TblWertschriften". It listens to the table and to that column, so both kinds of
 * change trigger recomputation. unregisterListeners removes both under separate null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class QualifyingPrivateSecurities extends ch.talterio.jastine.field.NumberField {
    public QualifyingPrivateSecurities() {
        super();
        setFieldName("WA4_TQualBetPrivatWV");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The table comes from getField, the same lookup the listener methods use, and the cast
        // requires it to be a TableField.
        return ((TableField) getField("WV0_TblWertschriften")).getColumnTotal(
                "WV0_NQualBetStErtragPrivat");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("WV0_TblWertschriften")).addListener(this);
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this,
                "WV0_NQualBetStErtragPrivat");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeListener(this);
        }
        if (getField("WV0_TblWertschriften") != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragPrivat");
        }
    }
}
