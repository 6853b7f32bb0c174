/*
 * Securities number field registered under the profit-with-tax name. Every override only calls
 * ProfitWithTaxFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.ProfitWithTaxFieldBase;

public class ProfitWithTaxField extends ProfitWithTaxFieldBase implements FormElement {

	public ProfitWithTaxField() {
		// The format pattern and the decimal count both use two fraction digits.
		setFormat("#,##0.00");
		setDecimals(2);
		setName(SecuritiesSection.PROFIT_WITH_TAX);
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
