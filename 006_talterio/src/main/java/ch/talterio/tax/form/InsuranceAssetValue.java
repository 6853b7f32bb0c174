/*
 * Sets RB1_TNBTotalSteuerwert to the columnTotal of column RB1_ColNBSteuerwert in table
 * RB1_TblVersicherungB. It subscribes both to the table as a whole and to that one column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericCalculation;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.data.FieldValue;

public class InsuranceAssetValue extends NumericCalculation
{

    public InsuranceAssetValue()
    {
        setFieldName("RB1_TNBTotalSteuerwert");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // getField must return a TableField here, or the cast throws ClassCastException; a null
        // field throws NullPointerException on the call.
        return ((TableField) getField("RB1_TblVersicherungB")).columnTotal("RB1_ColNBSteuerwert");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void bindFields() {
        // Two registrations are made, one on the table and one for the totalled column, and
        // unbindFields undoes both in the same pairing.
        super.bindFields();
        ((TableField) getField("RB1_TblVersicherungB")).addListener(this);
        ((TableField) getField("RB1_TblVersicherungB")).addColumnListener(this, "RB1_ColNBSteuerwert");
    }

    @Override
    public void unbindFields() {
        super.unbindFields();
        // Casting null succeeds in Java, so this test on the cast result still catches a missing
        // table.
        if (((TableField) getField("RB1_TblVersicherungB")) != null) {
            ((TableField) getField("RB1_TblVersicherungB")).removeListener(this);
        }
        if (((TableField) getField("RB1_TblVersicherungB")) != null) {
            ((TableField) getField("RB1_TblVersicherungB")).removeColumnListener(this, "RB1_ColNBSteuerwert");
        }
    }
}
