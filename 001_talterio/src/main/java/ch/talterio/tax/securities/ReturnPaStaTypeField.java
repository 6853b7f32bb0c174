/*
 * Securities text field registered under the PaSta-type name. Its computed text is always null.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.event.ModelEvent;

public class ReturnPaStaTypeField extends TextField implements FormElement {
		
	public ReturnPaStaTypeField() {
		setName(SecuritiesSection.RETURN_PA_STA_TYPE);
		setFlags(5);
	}
	
	/**
	 * Overrides TextField without calling super, so no base computation runs. handleEvent, attach
	 * and detach still delegate.
	 */
	@Override
	public String computeText() {
		// this column never has a value
		return null;
	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
