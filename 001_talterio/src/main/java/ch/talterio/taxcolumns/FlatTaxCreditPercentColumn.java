/*
 * Numeric column registered by TaxReportForm under COLUMN_FLAT_TAX_CREDIT_PERCENT. It forwards its
 * value and hooks to the base class and sets only format and name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.FlatTaxCreditPercentBase;

public class FlatTaxCreditPercentColumn extends FlatTaxCreditPercentBase implements CalculatedElement {

	{
		// An instance initializer instead of a constructor, so it runs straight after the
		// superclass constructor each time the column is created.
		setFormat("#0.###");
		setName(TaxReportForm.COLUMN_FLAT_TAX_CREDIT_PERCENT);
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
