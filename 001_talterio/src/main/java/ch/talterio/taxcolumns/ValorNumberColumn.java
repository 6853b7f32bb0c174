/*
 * Numeric column registered under COLUMN_VALOR_NUMBER. Its getValue, isApplicable, onAttach and
 * onDetach only call the base class; the constructor sets the name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.ValorNumberBase;

public class ValorNumberColumn extends ValorNumberBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public ValorNumberColumn() {
		setName(TaxReportForm.COLUMN_VALOR_NUMBER);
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
