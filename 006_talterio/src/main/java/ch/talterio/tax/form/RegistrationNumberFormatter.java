/*
 * Builds the text of MDT_CRegNrUnformatiert from MDT_CRegNr and recomputes it through a listener
 * on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.InputFrame;
import ch.talterio.jfw.util.StringUtil;

public class RegistrationNumberFormatter extends TextField {
    public RegistrationNumberFormatter() {
        setFieldName("MDT_CRegNrUnformatiert");
        setFlags(5);
    }

    /**
     * After StringUtil.normalize, the first three characters and the right-hand (length minus
     * three) characters are joined with an underscore; for example, ABC1234 becomes ABC_1234.
     */
    public String calculateText() {
        String tRegNr = StringUtil.normalize(getText("MDT_CRegNr"));
        String tRegNrInPart1 = StringUtil.left(tRegNr, 3);
        String tRegNrInPart2 = StringUtil.right(tRegNr, tRegNr.length() - 3);
        return tRegNrInPart1 + "_" + tRegNrInPart2;
    }

    public boolean validate(InputFrame curFrame) {
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_CRegNr").addListener(this);
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_CRegNr") != null)
            getElement("MDT_CRegNr").removeListener(this);
    }
}
