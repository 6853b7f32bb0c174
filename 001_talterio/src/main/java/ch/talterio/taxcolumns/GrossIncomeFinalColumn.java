/*
 * Numeric column for COLUMN_GROSS_INCOME_FINAL whose value and hooks come from the base class; the
 * constructor sets its name and a display mode.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.GrossIncomeFinalBase;

public class GrossIncomeFinalColumn extends GrossIncomeFinalBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public GrossIncomeFinalColumn() {
		setName(TaxReportForm.COLUMN_GROSS_INCOME_FINAL);
		// Display mode 5 is the same mode that IncomeTypeColumn, PaStaIncomeTypeColumn and
		// RowNumberColumn set.
		setDisplayMode(5);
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
