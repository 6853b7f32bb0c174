/*
 * Writes row numbers 1, 2, 3 and so on into the SA1_ColNBNr cell of each row of SA1_TblSchuldenB
 * whenever it is calculated. Its own value is always 0; the numbering is a side effect of
 * calculate. It listens to the table and to the numbering column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.InputField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtBRowNumbering extends NumberField {
	
	public DebtBRowNumbering () {
		
		setName("SA1_NNrControllerSchuldenB");
		setMode(5);
}	
	@Override
	
	public double calculate() {
		
		
		// numbers the rows consecutively, starting at 1
		TableField table = (TableField)getField("SA1_TblSchuldenB");
		// With three rows the cells get "1", "2" and "3"; an empty table skips the loop and writes
		// nothing.
		int Nr = 1;
		for ( int i = 0; i<table.getRowCount(); i++) {
			((InputField)table.getRowAt(i).getCell ("SA1_ColNBNr")).setText( Integer.toString( Nr++));
		}
		// This 0 is the field's own value, not a row count.
		return 0;
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("SA1_TblSchuldenB")).addListener(this);
		((TableField)getField("SA1_TblSchuldenB")).addColumnListener(this,"SA1_ColNBNr");

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( ((TableField)getField("SA1_TblSchuldenB")) != null ) {
			((TableField)getField("SA1_TblSchuldenB")).removeListener(this);}
		if ( ((TableField)getField("SA1_TblSchuldenB")) != null ) {
			((TableField)getField("SA1_TblSchuldenB")).removeColumnListener(this,"SA1_ColNBNr");}
	}
}
