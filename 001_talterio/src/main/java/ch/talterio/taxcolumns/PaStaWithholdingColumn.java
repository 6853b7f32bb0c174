/*
 * Numeric column for COLUMN_PA_STA_WITHHOLDING, created and registered by TaxReportForm.build.
 * Apart from setting that name it forwards getValue, isApplicable, onAttach and onDetach to the
 * base class.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.PaStaWithholdingBase;

public class PaStaWithholdingColumn extends PaStaWithholdingBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public PaStaWithholdingColumn() {
		setName(TaxReportForm.COLUMN_PA_STA_WITHHOLDING);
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
