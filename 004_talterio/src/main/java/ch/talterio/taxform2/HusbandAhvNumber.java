/*
 * Derives the text value of MDT_CAHVNrMann from the field MDT_CRegNr and listens to that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

public class HusbandAhvNumber extends TextColumn {

	public HusbandAhvNumber() {
		setName("MDT_CAHVNrMann");

		setType(5);
	}

	@Override
	public String calculateText() {
		final String tin = stringValue("MDT_CRegNr");
		// Drops the last four characters. A 17-character value yields 13 characters and is
		// returned, while 19 characters yield 15, which is over the limit of 14, so an empty
		// string is returned.
		String fn = StringUtil.left(tin, StringUtil.length(tin) - 4);
		if (StringUtil.length(fn) > 14) {
			return "";
		} else {
			return fn;
		}
	}

	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        field("MDT_CRegNr").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_CRegNr") != null) {
        	field("MDT_CRegNr").removeListener(this);
        }
    }

}
