/*
 * Fills GF1_NUebertragGewinnsteuerBeiblatt from column GF1_ColNSpalteG of grid
 * GF1_TblBeteiligungen, summed from start 9 with end -1. TaxCarryoverField computes exactly the
 * same expression into GF1_NUebertragGewinnsteuer, so the two stay equal.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class ShareholdingTaxCarryField extends NumberField {
    public ShareholdingTaxCarryField() {
        setFieldName("GF1_NUebertragGewinnsteuerBeiblatt");
        setCalculationMode(5);
    }

    @Override
    public double calculate() {
        // The start value 9 matches the nine rows per page set in ShareholdingsTableField for this
        // grid.
        return ((Grid)getField("GF1_TblBeteiligungen")).sumColumnRange("GF1_ColNSpalteG", 9, -1);
    }

    @Override
    public boolean validate(Value v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        // Registering on both the grid and the column lets changes to either one reach this field.
        super.attach();
        ((Grid)getField("GF1_TblBeteiligungen")).addDependent(this);
        ((Grid)getField("GF1_TblBeteiligungen")).addColumnDependent(this, "GF1_ColNSpalteG");
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal first checks that the grid still exists.
        if (getField("GF1_TblBeteiligungen") != null) {
            ((Grid)getField("GF1_TblBeteiligungen")).removeDependent(this);
        }
        if (getField("GF1_TblBeteiligungen") != null) {
            ((Grid)getField("GF1_TblBeteiligungen")).removeColumnDependent(this, "GF1_ColNSpalteG");
        }
    }
}
