/*
 * Text column named COLUMN_COUNTRY_CODE in the form that TaxReportForm builds. The text comes
 * unchanged from the base class's getText, and so do applicability and the attach and detach
 * hooks.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.CountryCodeBase;

public class CountryCodeColumn extends CountryCodeBase implements CalculatedElement {

	public CountryCodeColumn() {
		setName(TaxReportForm.COLUMN_COUNTRY_CODE);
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
