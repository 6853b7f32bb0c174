/*
 * Builds "MDT_CRegNrUnformatiert" from "MDT_CRegNr" by inserting an underscore after the first
 * three characters. It recomputes whenever "MDT_CRegNr" changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

public class RegistrationNumberField extends TextField {

	public RegistrationNumberField(){
		setKey("MDT_CRegNrUnformatiert");
		listenMapFctAs(5);
	}

	// **************************************
	// Value computing methods
	// **************************************
	@Override
	public String computeText() {
		String value = StringUtil.asString(getText("MDT_CRegNr"));
		String first = StringUtil.left(value, 3);
		// Taking length minus 3 characters from the right keeps everything after the first three.
		// For example, "ABC1234" splits into "ABC" and "1234" and is joined as "ABC_1234".
		String last = StringUtil.right(value, value.length() - 3);
		return first + "_" + last;
    }

    // **************************************
    // Notification methods
    // **************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    // **************************************
    // Listener methods
    // **************************************

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The registration number is the only input, so it is the only element listened to.
        getElement("MDT_CRegNr").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("MDT_CRegNr") != null)
            getElement("MDT_CRegNr").removeListener(this);
    }

}
