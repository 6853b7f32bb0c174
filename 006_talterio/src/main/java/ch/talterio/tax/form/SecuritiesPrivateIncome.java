/*
 * Computes WA3_NBeteiligungErtragPrivat as the sum of two column totals from table
 * WV0_TblWertschriften, WV0_NQualBetStErtragPrivat and WV0_NStErtragTeilLiqPrivat. It subscribes
 * to the table and to each of those two columns, and its validation rejects negative values.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.data.FieldValue;

public class SecuritiesPrivateIncome extends NumericCalculation
{

    public SecuritiesPrivateIncome()
    {
        setFieldName("WA3_NBeteiligungErtragPrivat");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Example: column totals of 400 and 150 give 550. The field must be a TableField, or the
        // cast throws ClassCastException.
        return ((TableField) getField("WV0_TblWertschriften")).columnTotal("WV0_NQualBetStErtragPrivat") + ((TableField) getField("WV0_TblWertschriften")).columnTotal("WV0_NStErtragTeilLiqPrivat");
    }

    @Override
    public boolean validate(FieldValue field) {
        // A negative value shows the message, clears the field by setting it to null and returns
        // false without running the inherited check. Zero and positive values go on to the
        // inherited validation.
        if (field.doubleValue() < 0) {
            showMessage("_KeineMinusbetraegeErlaubt");
            field.setValue(null);
            return false;
        }
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        // One table listener plus one column listener per summed column are added here, and
        // unbindFields removes all three, each behind its own null test.
        super.bindFields();
        ((TableField) getField("WV0_TblWertschriften")).addListener(this);
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NQualBetStErtragPrivat");
        ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        if (((TableField) getField("WV0_TblWertschriften")) != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeListener(this);
        }
        if (((TableField) getField("WV0_TblWertschriften")) != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragPrivat");
        }
        if (((TableField) getField("WV0_TblWertschriften")) != null) {
            ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
        }
    }
}
