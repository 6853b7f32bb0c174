/*
 * Date column that TaxReportForm.build registers under COLUMN_DISPOSAL_DATE. The constructor sets
 * that name, getDateValue returns whatever the base class computes, and isApplicable, onAttach and
 * onDetach also defer to the base class.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.forms.elements.DisposalDateBase;

public class DisposalDateColumn extends DisposalDateBase implements CalculatedElement {

	public DisposalDateColumn() {
		setName(TaxReportForm.COLUMN_DISPOSAL_DATE);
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
