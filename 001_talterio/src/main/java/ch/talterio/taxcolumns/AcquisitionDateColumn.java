/*
 * Supplies the acquisition-date column that TaxReportForm.build creates and registers. The class
 * only fixes the column's name; its date value, applicability and attach and detach steps all run
 * unchanged from the base class.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.forms.elements.AcquisitionDateBase;

public class AcquisitionDateColumn extends AcquisitionDateBase implements CalculatedElement {

	public AcquisitionDateColumn() {
		setName(TaxReportForm.COLUMN_ACQUISITION_DATE);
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
