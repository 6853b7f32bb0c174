/*
 * Numeric column for COLUMN_US_WITHHOLDING that forwards its value and hooks to the base class and
 * adds only its format and name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.UsWithholdingBase;

public class UsWithholdingColumn extends UsWithholdingBase implements CalculatedElement {

	{
		// An instance initializer, so this runs after the superclass constructor each time the
		// column is created.
		setFormat("#0.###");
		setName(TaxReportForm.COLUMN_US_WITHHOLDING);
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
