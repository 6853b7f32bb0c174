/*
 * Copies KB1_NRekapGewinnTotalAU with a floor of 0. setClamped records whether the floor applied,
 * and the field follows that one source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.context.FieldContext;

public class ForeignShareFederal extends NumberField{
	public ForeignShareFederal(){
	this.setFuncNum(6);
	this.setId("HC2_NAnteilAuslandBund");
	this.setMode(13);
	}
	public double computeNumber(){
		double result = 0;
		result = getNumber("KB1_NRekapGewinnTotalAU");
		// Example: -500 returns 0 with clamped true, while 0 or 300 pass through with clamped
		// false, so the flag is reset on each computation.
		if(result < 0){
			setClamped(true);
			result = 0;
		}else{
			setClamped(false);
		}
		return result;
	}

	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("KB1_NRekapGewinnTotalAU").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("KB1_NRekapGewinnTotalAU") != null) getField("KB1_NRekapGewinnTotalAU").removeListener(this);
	}
}
