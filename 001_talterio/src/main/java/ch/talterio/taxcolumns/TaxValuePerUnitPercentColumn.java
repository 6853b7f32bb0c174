/*
 * Numeric column for COLUMN_TAX_VALUE_PER_UNIT_PERCENT. Its value and hooks come unchanged from
 * the base class; the class only fixes its display settings and name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.TaxValuePerUnitPercentBase;

public class TaxValuePerUnitPercentColumn extends TaxValuePerUnitPercentBase implements CalculatedElement {

	{
	    // This instance initializer sets format, alignment 2, name and precision 4 right after the
	    // superclass constructor, on every construction.
	    setFormat("#,##0.##");
		setAlignment(2);
		setName(TaxReportForm.COLUMN_TAX_VALUE_PER_UNIT_PERCENT);
		setPrecision(4);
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
	};
}
