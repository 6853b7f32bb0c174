/*
 * The single column that WithholdingReport.build adds to its income table. The value and hooks
 * come from the base class; the class only sets format, alignment and the WITHHOLDING_COLUMN name.
 */
package ch.talterio.withholding;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.income.IncomeWithVstBase;

public class IncomeWithVstColumn extends IncomeWithVstBase implements CalculatedElement {

	{
	    // This instance initializer runs right after the superclass constructor, because the class
	    // declares no constructor of its own.
	    setFormat("#,##0.00");
	    setAlignment(2);
		setName(WithholdingReport.WITHHOLDING_COLUMN);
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
