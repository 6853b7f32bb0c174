/*
 * Number field whose domicile value is the sum of one column of the KB1_TblSteuerausscheidung
 * table. It subscribes to changes in that column only, not to the whole table, and drops the
 * subscription when listeners are unregistered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.tools.ValueParameter;

public class CantonalTaxPage extends NumberField {
	public CantonalTaxPage() {
		setId("KB1_NKantSteuern");
		setDisplayMode(5);
	}

	/**Steuerausscheidung Kantonssteuern total NKantSteuern*/
	@Override
	public double calculateDomicileValue() {
		
		double wert;
		final String bTotal = "KB1_TblSteuerausscheidung";
		final String spTotal ="KB1_ColNKantSteuern";
		// The field under this id must exist and be a Table; otherwise the cast or the sum call
		// fails.
		Table tbl=(Table)getField(bTotal);
		
		// Sums every row of the column; for example, rows of 1200 and 300 give 1500.
		wert=tbl.getColumnSum(spTotal);
		
		return wert;
	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNKantSteuern");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The null check lets unregistering succeed even when the table is already gone from the
		// form.
		if(getField("KB1_TblSteuerausscheidung")!=null)
			((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNKantSteuern");
	}
	
	
	
}
