/*
 * Sums the column "HA4_ColNSteuerwert" of the vehicle table "HA4_TblFahrzeuge" into
 * "HA4_NMotorfahrzeuge", listening to both the table and that column. isValid shows
 * "_MotorfahrzeugAufSSeparaterListe" for any nonzero value and then leaves the decision to
 * NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of the tax values in the vehicle table.
 */
public class MotorVehicleField extends NumberField {
    @Override
    public boolean isValid(FieldValue value) {
        // The message is only a notice: a nonzero value is still accepted or rejected by the
        // superclass check alone.
        if (value.doubleValue() != 0) {
            showMessage("_MotorfahrzeugAufSSeparaterListe");
        }
        return super.isValid(value);
    }

    @Override
    public double getValue() {
        return ((TableField) getField("HA4_TblFahrzeuge")).getColumnSum("HA4_ColNSteuerwert");
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableField)getField("HA4_TblFahrzeuge")).addListener(this);
        ((TableField)getField("HA4_TblFahrzeuge")).addColumnListener(this,"HA4_ColNSteuerwert");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA4_TblFahrzeuge") != null) {
            ((TableField)getField("HA4_TblFahrzeuge")).removeListener(this);
        }
        if (getField("HA4_TblFahrzeuge") != null) {
            ((TableField)getField("HA4_TblFahrzeuge")).removeColumnListener(this,"HA4_ColNSteuerwert");
        }
    }

    /**
     * Default constructor.
     */
    public MotorVehicleField() {
        // Unlike most fields here, length, scale and display mode are set as well as name and
        // flags.
        setLength(18);
        setScale(-3);
        setName("HA4_NMotorfahrzeuge");
        setDisplayMode(1);
        setFlags(5);
    }
}
