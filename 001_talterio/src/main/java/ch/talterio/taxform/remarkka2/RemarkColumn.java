/*
 * Text grid column named "KA2_ColCBemerkung"; each override only calls the StringColumn parent, so
 * its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.remarkka2;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class RemarkColumn extends StringColumn implements Column {

	public RemarkColumn() {
		// RemarkSection.remarkColumn holds the same literal, so change both together.
		setName("KA2_ColCBemerkung");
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
