/*
 * Number field giving net profit as the subtotal minus the total deductions. It is marked and uses
 * display mode 5, listens to both inputs, and detaches each with a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class NetProfitPage2 extends NumberField {
	public NetProfitPage2() {
		setId("HE2_NReingewinn2");
		setDisplayMode(5);
		setMarked(true);
	}

	@Override
	public double calculateDomicileValue() {
		// Example: subtotal 80000 minus deductions 5000 gives 75000; deductions above the subtotal
		// give a negative value.
		return getNumber("HE2_NZwischentotal") - getNumber("HE2_NTotalAbzuege");
	}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HE2_NZwischentotal").addListener(this);
		getField("HE2_NTotalAbzuege").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("HE2_NZwischentotal")!=null)
			getField("HE2_NZwischentotal").removeListener(this);

		if(getField("HE2_NTotalAbzuege")!=null)
			getField("HE2_NTotalAbzuege").removeListener(this);
		
	}
	
	
}
