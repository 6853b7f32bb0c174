/*
 * Computes GF1_NUebertragGewinnsteuer from column GF1_ColNSpalteG of grid GF1_TblBeteiligungen,
 * summed from start 9 with end -1, which is the same sum ShareholdingTaxCarryField produces for
 * its own field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class TaxCarryoverField extends NumberField {

	public TaxCarryoverField() {
		setFieldName("GF1_NUebertragGewinnsteuer");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// A change to the start value here should be matched in ShareholdingTaxCarryField to keep
		// the two fields equal.
		return ((Grid)getField("GF1_TblBeteiligungen")).sumColumnRange("GF1_ColNSpalteG",9,-1);
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		((Grid)getField("GF1_TblBeteiligungen")).addDependent(this);
		((Grid)getField("GF1_TblBeteiligungen")).addColumnDependent(this, "GF1_ColNSpalteG");

	}
	@Override
	public void detach() {
		super.detach();
		// Both the grid-wide and the column registration are removed, and each removal is skipped
		// if the grid is missing.
		if(getField("GF1_TblBeteiligungen") != null)
			((Grid)getField("GF1_TblBeteiligungen")).removeDependent(this);
		if(getField("GF1_TblBeteiligungen") != null)
			((Grid)getField("GF1_TblBeteiligungen")).removeColumnDependent(this, "GF1_ColNSpalteG");
	}

}
