/*
 * Calculated date column for COLUMN_DUE_DATE. Its name is fixed at construction so that it carries
 * the name TaxReportForm declares for it; the date value and the lifecycle hooks are the base
 * class's own.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.forms.elements.DueDateBase;

public class DueDateColumn extends DueDateBase implements CalculatedElement {

	public DueDateColumn() {
		setName(TaxReportForm.COLUMN_DUE_DATE);
	}

	@Override
	public DateValue getDateValue() {
		return super.getDateValue();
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
