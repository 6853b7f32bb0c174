/*
 * Sums two column totals of the WV0_TblWertschriften table and refuses negative values entered
 * into the field. It subscribes both to the table and to each summed column, so changes reported
 * by either trigger recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationIncome4 extends CalculatedNumberField {
    public ParticipationIncome4() {
        super();
        this.setName("WA3_NBeteiligungErtrag");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        // The result of getField is cast to TableField, so a field of another type under that name
        // would throw ClassCastException.
        return ((TableField)super.getField("WV0_TblWertschriften")).getColumnTotal("WV0_NQualBetStErtragGeschaeft")+((TableField)super.getField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragTeilLiqGeschaeft");
    }

    @Override
    public boolean validate(FieldValue field) {
        // A negative value shows a message, clears the value to null and returns false without
        // calling the base validation; zero and positive values go on to the base check.
        if (field.getDouble() < 0) {
            this.showMessage("_KeineMinusbetraegeErlaubt");
            field.setValue(null);
            return false;
        }
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        ((TableField)this.getField("WV0_TblWertschriften")).addListener(this);
        ((TableField)this.getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NQualBetStErtragGeschaeft");
        ((TableField)this.getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTeilLiqGeschaeft");
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        // Each removal has its own null check, so teardown does not throw once the table field is
        // gone.
        if (this.getField("WV0_TblWertschriften") != null) {
            ((TableField)this.getField("WV0_TblWertschriften")).removeListener(this);
        }
        if (this.getField("WV0_TblWertschriften") != null) {
            ((TableField)this.getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragGeschaeft");
        }
        if (this.getField("WV0_TblWertschriften") != null) {
            ((TableField)this.getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTeilLiqGeschaeft");
        }
    }
}
