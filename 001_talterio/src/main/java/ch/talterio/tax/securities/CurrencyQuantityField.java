/*
 * Securities text field registered under the currency-and-quantity name. Each override only calls
 * CurrencyQuantityFieldBase, so its text comes entirely from the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.CurrencyQuantityFieldBase;

public class CurrencyQuantityField extends CurrencyQuantityFieldBase implements FormElement {

	public CurrencyQuantityField() {
		setName(SecuritiesSection.CURRENCY_ORIGINAL_AND_QUANTITY);
		
	}
	
	@Override
	public String computeText() {
		return super.computeText();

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
