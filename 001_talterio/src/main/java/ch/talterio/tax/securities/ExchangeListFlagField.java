/*
 * Securities text field registered under the exchange-list-flag name. Every override only calls
 * ExchangeListFlagFieldBase, so computed text and events come from that base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.ExchangeListFlagFieldBase;

public class ExchangeListFlagField extends ExchangeListFlagFieldBase implements FormElement {

	public ExchangeListFlagField() {
		setName(SecuritiesSection.EXCHANGE_LIST_FLAG);
		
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
