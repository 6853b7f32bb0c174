/*
 * Date column that TaxReportForm.build registers under COLUMN_ISSUE_DATE. The constructor only
 * sets that name; getDateValue, isApplicable, onAttach and onDetach return or run the base-class
 * behaviour unchanged.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.forms.elements.IssueDateBase;

public class IssueDateColumn extends IssueDateBase implements CalculatedElement {

	public IssueDateColumn() {
		setName(TaxReportForm.COLUMN_ISSUE_DATE);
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
