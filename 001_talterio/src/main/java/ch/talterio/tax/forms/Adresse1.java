/*
 * Declares the text field MDT_CAdresse1 with format 5; getText, isEnabled, attach and detach all
 * defer to TextField, so no other field feeds it and it registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Item;

public class Adresse1 extends TextField {

	public Adresse1() {
		setName("MDT_CAdresse1"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public String getText() {
		return super.getText();
	}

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
