/*
 * Securities number field registered under the quantity name. Every override only calls
 * QuantityFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.QuantityFieldBase;

public class QuantityField extends QuantityFieldBase implements FormElement {
	
	public QuantityField() {
		// Four decimals, more than any other field in this section sets.
		setDecimals(4);
		setName(SecuritiesSection.QUANTITY);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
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
