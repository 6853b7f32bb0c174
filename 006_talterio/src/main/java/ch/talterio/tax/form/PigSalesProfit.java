/*
 * Computed field "FD1_NSchweinErtrag" equal to "FD1_NSchweinVerkauf" minus "FD1_NSchweinKauf",
 * listening to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class PigSalesProfit extends NumberField {
	public PigSalesProfit(){
		setName("FD1_NSchweinErtrag"); 
		setVisual(5);
	}
	
	@Override
	public double calculate() {
		double result = 0.0;
		
		// No clamp is applied, so the result can be negative: sales of 3000 and purchases of 3500
		// give -500.
		result= getValue("FD1_NSchweinVerkauf") - getValue("FD1_NSchweinKauf");
		
		return result;
	}
	
	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;
		
		result = super.onEvent(e);
		
		return result;
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both source elements must exist when attaching, since there is no null check here as
		// there is in detachListeners.
		getElement("FD1_NSchweinVerkauf").addListener(this);
		getElement("FD1_NSchweinKauf").addListener(this);
		
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("FD1_NSchweinVerkauf")!=null)
		   getElement("FD1_NSchweinVerkauf").removeListener(this);
		if(getElement("FD1_NSchweinKauf")!=null)
		   getElement("FD1_NSchweinKauf").removeListener(this);
	}

	

}
