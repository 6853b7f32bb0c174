/*
 * Defines the shares text column LA1_ColCAnteile of the real-estate table. Every override only
 * calls the StringColumn version, so value, validation and listeners are inherited unchanged.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class SharesColumn extends StringColumn implements ColumnListener {

	public SharesColumn() {
		super();
		setName("LA1_ColCAnteile");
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
