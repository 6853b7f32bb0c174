/*
 * Fills KE1_NUebertragUebrigeEinkBez by summing column KE1_ColNUebrigeEinkBetrag of grid
 * KE1_TblUebrigeEinkuenfte over part of its rows. It listens to the grid and to that column so
 * that changes to the grid or the column trigger recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class OtherIncomeCarryField extends NumberField {

	public OtherIncomeCarryField() {
		setFieldName("KE1_NUebertragUebrigeEinkBez");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		// The range is passed to sumColumnRange as start 1 and end -1, unlike
		// PropertyGainTableField, which sums a whole column.
		return ((Grid)getField("KE1_TblUebrigeEinkuenfte")).sumColumnRange("KE1_ColNUebrigeEinkBetrag",1,-1);
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		((Grid)getField("KE1_TblUebrigeEinkuenfte")).addDependent(this);
		((Grid)getField("KE1_TblUebrigeEinkuenfte")).addColumnDependent(this, "KE1_ColNUebrigeEinkBetrag");
	}
	@Override
	public void detach() {
		super.detach();
		// The grid is checked for null before each removal, so detach works after the grid is
		// gone.
		if(getField("KE1_TblUebrigeEinkuenfte") != null)
			((Grid)getField("KE1_TblUebrigeEinkuenfte")).removeDependent(this);
		if(getField("KE1_TblUebrigeEinkuenfte") != null)
			((Grid)getField("KE1_TblUebrigeEinkuenfte")).removeColumnDependent(this, "KE1_ColNUebrigeEinkBetrag");
	}

}
