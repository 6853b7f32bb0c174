/*
 * Securities field registered under the book-or-tax-value name. Every override only calls
 * BookOrTaxValueFieldBase, so its number, events and attach handling are inherited.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.event.ModelEvent;
import ch.talterio.wvtaxmodel.core.fields.BookOrTaxValueFieldBase;

public class BookOrTaxValueField extends BookOrTaxValueFieldBase implements FormElement {

	public BookOrTaxValueField() {
		setName(SecuritiesSection.BOOK_OR_TAX_VALUE);
		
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
