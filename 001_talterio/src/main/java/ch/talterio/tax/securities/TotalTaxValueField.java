/*
 * Securities number field registered under the total tax value name. Every override only calls
 * TotalTaxValueFieldBase, so the total it shows is computed entirely by that base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.TotalTaxValueFieldBase;

public class TotalTaxValueField extends TotalTaxValueFieldBase implements FormElement {

	public TotalTaxValueField() {
		setName(SecuritiesSection.TAX_VALUE_TOTAL);
		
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
