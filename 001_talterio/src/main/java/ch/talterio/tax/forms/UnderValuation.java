/*
 * Subtracts KA2_NBuchwertGeschJahr from KA2_NAnschKostenGeschJahr and follows both fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.context.FieldContext;

public class UnderValuation extends NumberField{
	public UnderValuation(){
	this.setId("KA2_NUnterbewBetragGeschJahr");
	this.setMode(5);
	}
	public double computeNumber(){
		// Example: 10000 and 7500 give 2500, while 7000 and 7500 give -500, because nothing floors
		// the difference.
		return getNumber("KA2_NAnschKostenGeschJahr") - getNumber("KA2_NBuchwertGeschJahr");
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("KA2_NAnschKostenGeschJahr").addListener(this);
		getField("KA2_NBuchwertGeschJahr").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		// The null checks let disconnect finish if either source is gone.
		if(getField("KA2_NAnschKostenGeschJahr") != null) getField("KA2_NAnschKostenGeschJahr").removeListener(this);
		if(getField("KA2_NBuchwertGeschJahr") != null) getField("KA2_NBuchwertGeschJahr").removeListener(this);
	}
}
