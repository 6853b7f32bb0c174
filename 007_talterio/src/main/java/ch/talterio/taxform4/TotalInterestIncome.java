/*
 * Totals column HE1_ColNEinkZinsen of the table HE1_TblGesellschafter into HE4_NTotalEinkZinsen
 * through sumColumn. It listens to the table and to that column, and unregisterListeners removes
 * both again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalInterestIncome extends NumberField {
	
	public TotalInterestIncome () {
		
		setName("HE4_NTotalEinkZinsen");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// The cast throws ClassCastException if this name resolves to a field that is not a
		// TableField.
		TableField table = (TableField)getField("HE1_TblGesellschafter");
		
		return table.sumColumn("HE1_ColNEinkZinsen");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("HE1_TblGesellschafter")).addListener(this);
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNEinkZinsen");

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		// Each removal checks the table lookup for null first, so teardown does not fail when the
		// table is gone.
		if ( ((TableField)getField("HE1_TblGesellschafter")) != null ) {
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);}
		if ( ((TableField)getField("HE1_TblGesellschafter")) != null ) {
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNEinkZinsen");}
	}
}
