/*
 * Totals the "HC3_ColNAbBetrag" column of HC3_TblAbzuege through columnSubtotal with the arguments
 * 1 and -1. It listens to the table and to that column, so both row changes and value edits reach
 * this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class TransferDeductions extends NumberField{
	public TransferDeductions(){
	this.setId("HC3_NUebertragAbzuege");
	this.setMode(5);
	}
	public double computeNumber(){
		return ((TableField)getField("HC3_TblAbzuege")).columnSubtotal("HC3_ColNAbBetrag",1,-1);
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("HC3_TblAbzuege")).addListener(this);
		((TableField)getField("HC3_TblAbzuege")).addColumnListener(this,"HC3_ColNAbBetrag");
	}
	public void disconnect() {
		super.disconnect();
		// Each removal checks for null, so disconnect completes even when the table is gone.
		if(getField("HC3_TblAbzuege") != null) ((TableField)getField("HC3_TblAbzuege")).removeListener(this);
		if(getField("HC3_TblAbzuege") != null) ((TableField)getField("HC3_TblAbzuege")).removeColumnListener(this,"HC3_ColNAbBetrag");
	}
}
