/*
 * Text column for COLUMN_NEW_MARKER built directly on TextColumn. It sets only its name; the text,
 * applicability and lifecycle hooks are all TextColumn's own.
 */
package ch.talterio.taxcolumns;

import ch.talterio.jastine.model.CalculatedElement;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.filter.Filter;

public class NewMarkerColumn extends TextColumn implements CalculatedElement {


	public NewMarkerColumn() {
		setName(TaxReportForm.COLUMN_NEW_MARKER);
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
