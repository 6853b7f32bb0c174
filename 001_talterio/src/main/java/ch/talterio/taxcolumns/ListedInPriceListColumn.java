/*
 * Text column for COLUMN_LISTED_IN_PRICE_LIST in the tax report form. Its getText, applicability
 * and attach and detach hooks come from the base class unchanged; the constructor assigns only the
 * name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.ListedInPriceListBase;

public class ListedInPriceListColumn extends ListedInPriceListBase implements CalculatedElement {

	public ListedInPriceListColumn() {
		setName(TaxReportForm.COLUMN_LISTED_IN_PRICE_LIST);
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
