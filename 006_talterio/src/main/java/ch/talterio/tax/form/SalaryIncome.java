/*
 * Reads the total of the FE2_ColNLoehne column from the FE2_TblLoehne table and exposes it as its
 * own number. It listens both to the table and to that column, so changes reported by either
 * trigger recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldValue;

public class SalaryIncome extends CalculatedNumberField {
    public SalaryIncome() {
        super();
        this.setName("FE2_TNLoehne");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        // The cast assumes FE2_TblLoehne is a TableField; a field of another type under that name
        // would throw ClassCastException.
        return ((TableField)super.getField("FE2_TblLoehne")).getColumnTotal("FE2_ColNLoehne");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        ((TableField)this.getField("FE2_TblLoehne")).addListener(this);
        ((TableField)this.getField("FE2_TblLoehne")).addColumnListener(this, "FE2_ColNLoehne");
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("FE2_TblLoehne") != null) {
            ((TableField)this.getField("FE2_TblLoehne")).removeListener(this);
        }
        if (this.getField("FE2_TblLoehne") != null) {
            ((TableField)this.getField("FE2_TblLoehne")).removeColumnListener(this, "FE2_ColNLoehne");
        }
    }
}
