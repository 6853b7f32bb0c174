/*
 * Numeric column named COLUMN_QUANTITY. The constructor sets the name; the value, applicability
 * and attach and detach hooks all pass through to the base class.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.QuantityBase;

public class QuantityColumn extends QuantityBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public QuantityColumn() {
		setName(TaxReportForm.COLUMN_QUANTITY);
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
