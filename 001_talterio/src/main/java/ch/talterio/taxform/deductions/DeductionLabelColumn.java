/*
 * Text grid column named "HC2_ColCAbBezeichnung"; each override only calls the StringColumn
 * parent, so its text, acceptance and attach/detach are inherited.
 */
package ch.talterio.taxform.deductions;

import ch.talterio.jastine.grid.Column;
import ch.talterio.jastine.grid.StringColumn;
import ch.talterio.jfw.core.Element;

public class DeductionLabelColumn extends StringColumn implements Column {
	
	public DeductionLabelColumn() {
		// DeductionSection.deductionLabelColumn holds the same literal, so change both together.
		setName("HC2_ColCAbBezeichnung");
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
