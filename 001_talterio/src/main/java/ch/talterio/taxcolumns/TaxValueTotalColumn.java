/*
 * Numeric column named COLUMN_TAX_VALUE_TOTAL, created by TaxReportForm.build. Apart from setting
 * the name in its constructor, each override only calls the base-class method and returns what it
 * gives.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.TaxValueTotalBase;

public class TaxValueTotalColumn extends TaxValueTotalBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public TaxValueTotalColumn() {
		setName(TaxReportForm.COLUMN_TAX_VALUE_TOTAL);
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
