/*
 * Derives the text field MDT_CAHVNrMann from MDT_CRegNr by dropping the last four characters, and
 * returns an empty string when what is left is longer than 14 characters.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValidationContext;

public class RegNumberSuffix extends TextField {

	public RegNumberSuffix() {
		setId("MDT_CAHVNrMann");
		setFlags(5);
	}

	@Override
	public String calculateText() {

		// registration number without its last four characters
		String sRegNr = getText("MDT_CRegNr");
		// Example: an 18-character value keeps its first 14 characters, while a 19-character value
		// keeps 15 and is then cleared to an empty string.
		sRegNr = StringUtil.left(sRegNr, StringUtil.length(sRegNr) - 4);
		if (StringUtil.length(sRegNr) > 14)
			sRegNr = "";
		return sRegNr;
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_CRegNr").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_CRegNr") != null)
			getElement("MDT_CRegNr").removeDependent(this);
	}
}
