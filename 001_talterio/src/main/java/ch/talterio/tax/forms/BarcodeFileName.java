/*
 * Builds a name by wrapping the MDT_CRegNr text in a fixed prefix and suffix, and listens on that
 * field so the name is read again when it changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Item;

public class BarcodeFileName extends TextField {

	public BarcodeFileName() {
		setName("MDT_CBarcodeFileName"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public String getText() {
		final String regNr = getTextValue("MDT_CRegNr"); //$NON-NLS-1$
		// For a registration number 123 the result is 500_123_dat; whatever getTextValue returns
		// is inserted as it is.
		return "500_" + regNr + "_dat"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
		getField("MDT_CRegNr").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CRegNr") != null) getField("MDT_CRegNr").removeListener(this); //$NON-NLS-1$
	}
}
