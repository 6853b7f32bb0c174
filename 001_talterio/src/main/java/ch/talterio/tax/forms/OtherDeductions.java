/*
 * Totals the "KE1_ColNWeitereAbzuegeBetrag" column of KE1_TblWeitereAbzuege with columnTotal. It
 * listens to the table and to that column, so both row changes and amount edits reach this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class OtherDeductions extends NumberField{
	public OtherDeductions(){
	this.setId("KE1_NWeitereAbzuege");
	this.setMode(5);
	}
	public double computeNumber(){
		// Example: rows of 200 and 350 give 550.
		return ((TableField)getField("KE1_TblWeitereAbzuege")).columnTotal("KE1_ColNWeitereAbzuegeBetrag");
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("KE1_TblWeitereAbzuege")).addListener(this);
		((TableField)getField("KE1_TblWeitereAbzuege")).addColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag");
	}
	public void disconnect() {
		super.disconnect();
		// Null checks keep disconnect working after the table is removed.
		if(getField("KE1_TblWeitereAbzuege") != null) ((TableField)getField("KE1_TblWeitereAbzuege")).removeListener(this);
		if(getField("KE1_TblWeitereAbzuege") != null) ((TableField)getField("KE1_TblWeitereAbzuege")).removeColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag");
	}
}
