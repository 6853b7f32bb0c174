/*
 * Derives a text from the MDT_CRegNr value by dropping its last four characters, and listens on
 * that field so the derived text can follow it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Item;

public class AhvNummerMann extends TextField  {

	public AhvNummerMann() {
		setName("MDT_CAHVNrMann"); //$NON-NLS-1$
		setFormat(5);
	}

	@Override
	public String getText() {
		final String regNr = getTextValue("MDT_CRegNr"); //$NON-NLS-1$
		// Keeps all but the last four characters, so an 18-character number yields its first 14.
		final String ahvNummer = StringUtil.left(regNr, StringUtil.length(regNr) - 4);
		// Anything longer than 14 characters, such as the 15 left from a 19-character number, is
		// shown as an empty string rather than cut short.
		if (StringUtil.length(ahvNummer) > 14) {
		  return ""; //$NON-NLS-1$
		}
		else {
			return ahvNummer;
		}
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
