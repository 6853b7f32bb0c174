/*
 * Yields GF1_NUebertragNettogewinnBeiblatt as an aggregate of column GF1_ColNSpalteV in the table
 * GF1_TblBeteiligungen. It listens both to the table as a whole and to that column, and
 * unregisterListeners removes both listeners again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CarryOverNetProfit extends NumberField {
	
	public CarryOverNetProfit () {
		
		setName("GF1_NUebertragNettogewinnBeiblatt");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// The cast throws ClassCastException if this name resolves to a field that is not a
		// TableField.
		TableField table = (TableField)getField("GF1_TblBeteiligungen");
		
		return table.aggregate("GF1_ColNSpalteV",9,-1);
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("GF1_TblBeteiligungen")).addListener(this);
		((TableField)getField("GF1_TblBeteiligungen")).addColumnListener(this,"GF1_ColNSpalteV");

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		// Each removal checks the table lookup for null first, so teardown does not fail when the
		// table is gone.
		if ( ((TableField)getField("GF1_TblBeteiligungen")) != null ) {
			((TableField)getField("GF1_TblBeteiligungen")).removeListener(this);}
		if ( ((TableField)getField("GF1_TblBeteiligungen")) != null ) {
			((TableField)getField("GF1_TblBeteiligungen")).removeColumnListener(this,"GF1_ColNSpalteV");}
	}
	

}
