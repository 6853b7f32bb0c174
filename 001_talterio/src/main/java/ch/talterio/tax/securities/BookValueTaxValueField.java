/*
 * Securities field registered under the book-value-tax-value name. Every override only calls
 * BookValueTaxValueFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.BookValueTaxValueFieldBase;

public class BookValueTaxValueField extends BookValueTaxValueFieldBase implements FormElement {

	public BookValueTaxValueField() {
		setName(SecuritiesSection.BOOK_VALUE_TAX_VALUE);
		// The decimal count is set to zero, while QuantityField uses four and the profit fields
		// use two.
		setDecimals(0);
		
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
