/*
 * Text grid column named "HE2_ColCAufBezeichnung"; each override only calls the StringColumn
 * parent, so its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.items;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class ItemLabelColumn extends StringColumn implements Column {


	public ItemLabelColumn() {
		// ItemSection.itemLabelColumn holds the same literal, so change both together.
		setName("HE2_ColCAufBezeichnung");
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
