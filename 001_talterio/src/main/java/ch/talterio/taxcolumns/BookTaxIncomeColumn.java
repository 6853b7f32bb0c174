/*
 * Numeric calculated column for COLUMN_BOOK_TAX_INCOME, created by TaxReportForm.build. Only its
 * name is set here; the value, applicability and the attach and detach hooks pass straight to the
 * base class.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.BookTaxIncomeBase;

public class BookTaxIncomeColumn extends BookTaxIncomeBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public BookTaxIncomeColumn() {
		setName(TaxReportForm.COLUMN_BOOK_TAX_INCOME);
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
