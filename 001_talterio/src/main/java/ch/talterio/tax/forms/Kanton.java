/*
 * Declares the number field KB1_NKanton, backed by the code table Kanton; computeValue and the
 * other overrides defer to NumberField, so no other field drives it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Item;

public class Kanton extends NumberField {

	public Kanton() {
		setName("KB1_NKanton"); //$NON-NLS-1$
		setCodeTable("Kanton"); //$NON-NLS-1$
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}


}
