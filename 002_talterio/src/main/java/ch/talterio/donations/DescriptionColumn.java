/*
 * Defines the description column FA1_ColCBezeichnung of the donations table. Every override only
 * calls the StringColumn version. ObjectNumberColumn numbers a row only when this column has a
 * value.
 */
package ch.talterio.donations;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class DescriptionColumn extends StringColumn implements ColumnListener {
	public DescriptionColumn() {
		super();
		setName("FA1_ColCBezeichnung");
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
