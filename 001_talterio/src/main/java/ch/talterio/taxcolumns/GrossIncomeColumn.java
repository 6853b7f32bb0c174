/*
 * Numeric column named COLUMN_GROSS_INCOME. The value comes unchanged from the base class's
 * getValue, and the applicability check and the attach and detach hooks are likewise the base
 * class's.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.GrossIncomeBase;

public class GrossIncomeColumn extends GrossIncomeBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public GrossIncomeColumn() {
		setName(TaxReportForm.COLUMN_GROSS_INCOME);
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
