/*
 * Text grid column named "HC3_ColCUebrigeReservenBez"; each override only calls the StringColumn
 * parent, so its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.reserve;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class ReserveDescriptionColumn extends StringColumn implements Column {

	public ReserveDescriptionColumn() {
		// ReservesSection.reserveDescriptionColumn holds the same literal, so change both
		// together.
		setName("HC3_ColCUebrigeReservenBez");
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
