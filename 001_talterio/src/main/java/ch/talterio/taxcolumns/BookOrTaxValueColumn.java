/*
 * Provides the numeric column that TaxReportForm.build registers under COLUMN_BOOK_OR_TAX_VALUE.
 * The constructor sets that name, and every override, getValue included, only returns or runs the
 * base-class behaviour.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.BookOrTaxValueBase;

public class BookOrTaxValueColumn extends BookOrTaxValueBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public BookOrTaxValueColumn() {
		setName(TaxReportForm.COLUMN_BOOK_OR_TAX_VALUE);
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
