/*
 * Totals the "WE1_ColNErtragBrutto" column of WE1_TblLizenzgebuehren through columnSubtotal with
 * the arguments 28 and -1. It listens to the table and to that column, so changes to rows and to
 * cell values both reach this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class LicenseIncomeTotal extends NumberField{
	public LicenseIncomeTotal(){
	this.setId("WE1_NTotalErtragBruttoH");
	this.setMode(5);
	}
	public double computeNumber(){
		return((TableField)getField("WE1_TblLizenzgebuehren")).columnSubtotal("WE1_ColNErtragBrutto",28,-1);
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("WE1_TblLizenzgebuehren")).addListener(this);
		((TableField)getField("WE1_TblLizenzgebuehren")).addColumnListener(this,"WE1_ColNErtragBrutto");
	}
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded against a null field, so disconnect tolerates a table that has
		// already gone.
		if(getField("WE1_TblLizenzgebuehren") != null) ((TableField)getField("WE1_TblLizenzgebuehren")).removeListener(this);
		if(getField("WE1_TblLizenzgebuehren") != null) ((TableField)getField("WE1_TblLizenzgebuehren")).removeColumnListener(this,"WE1_ColNErtragBrutto");
	}
}
