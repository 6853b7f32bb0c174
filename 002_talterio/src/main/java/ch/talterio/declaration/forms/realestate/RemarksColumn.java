/*
 * Defines the free-text remarks column LA1_ColCBemerkung of the real-estate table. Every override
 * only calls the StringColumn version, so behaviour is inherited unchanged.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class RemarksColumn extends StringColumn implements ColumnListener {
	public RemarksColumn() {
		super();
		setName("LA1_ColCBemerkung");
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
