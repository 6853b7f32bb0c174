/*
 * Number field for the direct federal tax total with display mode 5. Calculation, validation and
 * listeners all defer to NumberField, so it watches no other field itself.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class FederalTotalTaxPage extends NumberField {
	public FederalTotalTaxPage() {
		setId("SB1_TBundTotaldirekteBundessteuer");
		setDisplayMode(5);
	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	
	@Override
	public double calculateDomicileValue() {
		// The domicile value comes from the superclass unchanged.
		return super.calculateDomicileValue();
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
