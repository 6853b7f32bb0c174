/*
 * Takes HC2_NUeberschussMitglBeitraegeBund floored at 0 and follows only that source, subscribing
 * on connect and unsubscribing on disconnect.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.context.FieldContext;

public class SurplusCarryover extends NumberField{
	public SurplusCarryover(){
	this.setId("HC2_NHertragUeberschussBund");
	this.setMode(5);
	}
	public double computeNumber(){
		// Example: -300 gives 0, and 450 stays 450.
		return Math.max(getNumber("HC2_NUeberschussMitglBeitraegeBund"), 0.0);
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("HC2_NUeberschussMitglBeitraegeBund").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HC2_NUeberschussMitglBeitraegeBund") != null) getField("HC2_NUeberschussMitglBeitraegeBund").removeListener(this);
	}
}
