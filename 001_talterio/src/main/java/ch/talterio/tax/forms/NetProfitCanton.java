/*
 * Takes HA2_NReingewinnGR1Kanton floored at 0, so -1200 shows as 0 and 800 stays 800. The field is
 * set marked when constructed and follows that single source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.context.FieldContext;

public class NetProfitCanton extends NumberField{
	public NetProfitCanton(){
	this.setId("BC1_NReingewinnKT");
	this.setMode(5);
	this.setMarked(true);
	}
	public double computeNumber(){
		return Math.max(getNumber("HA2_NReingewinnGR1Kanton"), 0.0);
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		getField("HA2_NReingewinnGR1Kanton").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		if(getField("HA2_NReingewinnGR1Kanton") != null) getField("HA2_NReingewinnGR1Kanton").removeListener(this);
	}
}
