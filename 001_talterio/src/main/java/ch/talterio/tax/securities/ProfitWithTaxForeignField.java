/*
 * Securities number field registered under the foreign profit-with-tax name. It is set up like
 * ProfitWithTaxField, and every override only calls ProfitWithTaxForeignFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.ProfitWithTaxForeignFieldBase;

public class ProfitWithTaxForeignField extends ProfitWithTaxForeignFieldBase implements FormElement {
		
	public ProfitWithTaxForeignField() {
		// Same pattern and two decimals as ProfitWithTaxField, so both profit amounts are
		// formatted alike.
		setFormat("#,##0.00");
		setDecimals(2);
		setName(SecuritiesSection.PROFIT_WITH_TAX_FOREIGN);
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
