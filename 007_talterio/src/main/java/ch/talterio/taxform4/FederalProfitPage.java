/*
 * Number field giving federal net profit as the second federal profit figure minus the federal
 * loss. It listens to both inputs and unregisters each one only if it is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class FederalProfitPage extends NumberField {
	public FederalProfitPage() {
		setId("HC2_NReingewinnBund");
		setDisplayMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// Example: 50000 minus 12000 gives 38000; a loss larger than the profit gives a negative
		// result.
		return getNumber("HC2_NReingewinn2Bund") - getNumber("HC2_NVerlustBund");
	}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// Both operands are watched, so a change to either one reaches this field.
		getField("HC2_NReingewinn2Bund").addListener(this);
		getField("HC2_NVerlustBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("HC2_NReingewinn2Bund")!=null)
			getField("HC2_NReingewinn2Bund").removeListener(this);

		if(getField("HC2_NVerlustBund")!=null)
			getField("HC2_NVerlustBund").removeListener(this);
	}	
	
	
}
