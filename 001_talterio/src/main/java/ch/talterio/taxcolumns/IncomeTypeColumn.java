/*
 * Text column for COLUMN_INCOME_TYPE built directly on TextColumn, with display mode 5; its other
 * hooks are inherited unchanged.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.filter.Filter;

public class IncomeTypeColumn extends TextColumn implements CalculatedElement {

	public IncomeTypeColumn() {
		setName(TaxReportForm.COLUMN_INCOME_TYPE);
		setDisplayMode(5);
	}

	@Override
	public String getText() {
		// Returns null for every row, whatever the rest of the row holds.
		return null;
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
