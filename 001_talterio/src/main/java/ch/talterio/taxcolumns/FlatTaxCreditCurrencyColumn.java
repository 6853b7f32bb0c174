/*
 * Numeric column for COLUMN_FLAT_TAX_CREDIT_CURRENCY whose value and hooks all come from the base
 * class; it only sets a display format and its name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.FlatTaxCreditCurrencyBase;

public class FlatTaxCreditCurrencyColumn extends FlatTaxCreditCurrencyBase implements CalculatedElement {

	{
		// As an instance initializer this runs right after the superclass constructor, on every
		// construction, because the class declares no constructor.
		setFormat("#0.###");
		setName(TaxReportForm.COLUMN_FLAT_TAX_CREDIT_CURRENCY);
	}

	@Override
	public double getValue() {
		return super.getValue();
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
