/*
 * Sum field "HA3_TGewinn" adding "HA3_NGewinnvortrag", "HA3_NReingewinn" and "HA3_NEntnahmenRes".
 * It registers as a listener on all three, and detaching removes each one only when getField still
 * finds it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class ProfitTotal extends NumberField {
	public ProfitTotal() {
		setName("HA3_TGewinn");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// Example: 5000 + 20000 + 1000 gives 26000.
		return super.getNumber("HA3_NGewinnvortrag") +
		       getNumber("HA3_NReingewinn")		 +
		       getNumber("HA3_NEntnahmenRes");
	}
	 

	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}
 
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HA3_NGewinnvortrag").addListener(this);
		getField("HA3_NReingewinn").addListener(this);
		getField("HA3_NEntnahmenRes").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("HA3_NGewinnvortrag") != null)
			getField("HA3_NGewinnvortrag").removeListener(this);
		if(getField("HA3_NReingewinn") != null)
			getField("HA3_NReingewinn").removeListener(this);
		if(getField("HA3_NEntnahmenRes") != null)
			getField("HA3_NEntnahmenRes").removeListener(this);
	}	
	

}
