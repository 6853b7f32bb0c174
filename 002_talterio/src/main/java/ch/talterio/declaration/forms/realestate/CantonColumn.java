/*
 * Defines the canton text column LA1_ColCKanton. Every override only calls the StringColumn
 * version. PropertyLabel reads this value to add the canton in parentheses to its label.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class CantonColumn extends StringColumn implements ColumnListener {
	public CantonColumn() {
		super();
		setName("LA1_ColCKanton");
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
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
