/*
 * Text column for COLUMN_FORM_DESCRIPTION that TaxReportForm.build attaches to the form. Its
 * getText, applicability and attach and detach steps forward to the base class; the constructor
 * supplies only the name.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jfw.filter.Filter;
import ch.talterio.wvtaxmodel.forms.elements.FormDescriptionBase;

public class FormDescriptionColumn extends FormDescriptionBase implements CalculatedElement {

	public FormDescriptionColumn() {
		setName(TaxReportForm.COLUMN_FORM_DESCRIPTION);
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
