/*
 * Numeric column for COLUMN_DIALOG_BUTTON_ACTIVE, one of the columns that TaxReportForm.build
 * attaches to the form. Apart from naming itself in the constructor it adds nothing: each override
 * calls the base-class method and returns its result.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.DialogButtonActiveBase;

public class DialogButtonActiveColumn extends DialogButtonActiveBase implements CalculatedElement {

	@Override
	public double getValue() {
		return super.getValue();
	}

	public DialogButtonActiveColumn() {
		setName(TaxReportForm.COLUMN_DIALOG_BUTTON_ACTIVE);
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
