/*
 * Totals column WV0_NRueckbehaltUSA of the table WC0_TblWertschriften into
 * WC1_TNZusatzSteuerrueckbehaltUSA through sumColumn. It listens to the table and to that column;
 * teardown removes both listeners, each guarded by a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class UsaWithholdingSupplement extends NumberField {
	
	public UsaWithholdingSupplement () {
		
		setName("WC1_TNZusatzSteuerrueckbehaltUSA");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// The cast throws ClassCastException if this name resolves to a field that is not a
		// TableField.
		TableField table = (TableField)getField("WC0_TblWertschriften");
		
		return table.sumColumn("WV0_NRueckbehaltUSA");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("WC0_TblWertschriften")).addListener(this);
		((TableField)getField("WC0_TblWertschriften")).addColumnListener(this,"WV0_NRueckbehaltUSA");

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		// The null check keeps teardown from failing when the table can no longer be found.
		if ( ((TableField)getField("WC0_TblWertschriften")) != null ) {
			((TableField)getField("WC0_TblWertschriften")).removeListener(this);}
		if ( ((TableField)getField("WC0_TblWertschriften")) != null ) {
			((TableField)getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NRueckbehaltUSA");}
	}
}
