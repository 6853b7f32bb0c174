/*
 * Declares the text field WC2_CBeilagen2, setting only its name and no format; every override
 * passes straight to TextField, so no other field feeds it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Item;

public class Beilagen2 extends TextField {

	public Beilagen2() {
		setName("WC2_CBeilagen2"); //$NON-NLS-1$
	}

	/**
	 * Text des Print-Felds
	 */
	@Override
	public String getText() { return super.getText(); }

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
