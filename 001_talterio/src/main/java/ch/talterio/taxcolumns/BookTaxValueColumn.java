/*
 * Registers as the COLUMN_BOOK_TAX_VALUE column of TaxReportForm. Its getValue, isApplicable,
 * onAttach and onDetach all pass through to the base class, so setting the name in the constructor
 * is its only behaviour of its own.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.BookTaxValueBase;

public class BookTaxValueColumn extends BookTaxValueBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public BookTaxValueColumn() {
		setName(TaxReportForm.COLUMN_BOOK_TAX_VALUE);
	}

	@Override
	public boolean isApplicable(Filter filter) {
		return super.isApplicable(filter);
	}

	@Override
	public void onAttach() {
		super.onAttach();
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}
}
