/*
 * Text grid column named "WV0_CNeuMarker"; each override only calls the StringColumn parent, so
 * its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class NewMarkerColumn extends StringColumn implements Column {

	public NewMarkerColumn() {
		// SecuritiesIncomeSection.newMarkerColumn holds the same literal, so change both together.
		setName("WV0_CNeuMarker");
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean accepts(Element f) {
		return super.accepts(f);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
