/*
 * Supplies WE1_NTotalNichtRueckforderbSteuerH as an aggregate of column
 * WE1_ColNNichtRueckforderbSteuerBetrag over the table WE1_TblLizenzgebuehren. It listens to the
 * table and to that column, and unregisterListeners removes both, each guarded against the table
 * no longer being found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class NonRefundableTaxTotal extends NumberField {
	
	public NonRefundableTaxTotal () {
		
		setName("WE1_NTotalNichtRueckforderbSteuerH");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// The cast throws ClassCastException for a non-table field, and a null lookup would fail
		// at the aggregate call with a NullPointerException.
		TableField table = (TableField)getField("WE1_TblLizenzgebuehren");
		
		return  table.aggregate("WE1_ColNNichtRueckforderbSteuerBetrag",28,-1);	
  	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("WE1_TblLizenzgebuehren")).addListener(this);
		((TableField)getField("WE1_TblLizenzgebuehren")).addColumnListener(this,"WE1_ColNNichtRueckforderbSteuerBetrag");

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( ((TableField)getField("WE1_TblLizenzgebuehren")) != null ) {
			((TableField)getField("WE1_TblLizenzgebuehren")).removeListener(this);}
		if ( ((TableField)getField("WE1_TblLizenzgebuehren")) != null ) {
			((TableField)getField("WE1_TblLizenzgebuehren")).removeColumnListener(this,"WE1_ColNNichtRueckforderbSteuerBetrag");}
	}
}
