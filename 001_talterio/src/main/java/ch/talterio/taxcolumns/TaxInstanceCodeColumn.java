/*
 * Text column registered by TaxReportForm under COLUMN_TAX_INSTANCE_CODE. It sets only the name;
 * getText, applicability and the attach and detach hooks return or run the base class's behaviour.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.TaxInstanceCodeBase;

public class TaxInstanceCodeColumn extends TaxInstanceCodeBase implements CalculatedElement {

	public TaxInstanceCodeColumn() {
		setName(TaxReportForm.COLUMN_TAX_INSTANCE_CODE);
	}

	@Override
	public String getText() {
		return super.getText();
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
