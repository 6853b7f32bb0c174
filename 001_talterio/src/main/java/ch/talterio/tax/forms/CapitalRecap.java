/*
 * Mirrors one of two totals, picked by the form code of the shared JurContext instance. "HA" reads
 * HA3_TSteuerbEKGesamt, "HC" reads HC3_TSteuerbEKGesamt, and any other code yields 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.pub.gr.jur.JurContext;
import ch.talterio.jfw.context.FieldContext;

public class CapitalRecap extends NumberField{
	public CapitalRecap(){
	this.setId("KB1_NRekapKapitalQuotal");
	this.setMode(13);
	}
	public double computeNumber(){
		double result = 0;
		// The code is compared by value with equals to string literals.
		if("HA".equals(JurContext.getInstance().getFormCode()))
			result = getNumber("HA3_TSteuerbEKGesamt");
		else if("HC".equals(JurContext.getInstance().getFormCode()))
			result = getNumber("HC3_TSteuerbEKGesamt");
		// A code matching neither literal, null included, leaves result at 0, because equals on a
		// literal never throws.
		return result;
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		// Both totals are subscribed whatever the form code, because the code is read again on
		// every computation.
		getField("HA3_TSteuerbEKGesamt").addListener(this);
		getField("HC3_TSteuerbEKGesamt").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HA3_TSteuerbEKGesamt") != null) getField("HA3_TSteuerbEKGesamt").removeListener(this);
		if(getField("HC3_TSteuerbEKGesamt") != null) getField("HC3_TSteuerbEKGesamt").removeListener(this);
	}
}
