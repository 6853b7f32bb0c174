/*
 * Number field registered as SB1_TKapitalSteuer that adds no logic. Computing, checking,
 * connecting and disconnecting all pass straight to NumberField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.context.FieldContext;

public class CapitalTaxSetting extends NumberField{
	public CapitalTaxSetting(){
	this.setId("SB1_TKapitalSteuer");
	this.setMode(5);
	}
	public double computeNumber(){
		return super.computeNumber();
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
	}
	public void disconnect() {
		super.disconnect();
	}
}
