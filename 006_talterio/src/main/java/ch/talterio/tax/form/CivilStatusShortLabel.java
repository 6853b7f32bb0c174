/*
 * Shows the short text of the Zivilstand code table entry whose key is the value of
 * MDT_NZivilstandEx, and subscribes to that field so changes to it reach the label.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.util.FieldInput;

/**
 *	MDT CZivilstandKurz
 */
public class CivilStatusShortLabel
		extends TextField {
    public CivilStatusShortLabel() {
        super.setName("MDT_CZivilstandKurz");
        super.setType(5);
    }

    @Override
    public String getText() {
        String r_L01 = null;

        CodeEntry l_M02;
        // The double value is truncated to int before the lookup, so 2.9 looks up key 2; the
        // document, its code tables and the Zivilstand table are all dereferenced without checks.
        l_M02 = getDocument().getCodeTables().getCodeTable("Zivilstand").getFromKey((int) super.getFieldValue("MDT_NZivilstandEx"));
        // A key with no entry leaves the text null instead of failing.
        if (l_M02 != null) {
            r_L01 = l_M02.getShortText();
        }

        return r_L01;
    }

    @Override
    public boolean validate(FieldInput p_P01) {
        return super.validate(p_P01);
    }

    @Override
    public void attach() {
        super.attach();

        super.findElement("MDT_NZivilstandEx").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (super.findElement("MDT_NZivilstandEx") != null) {
            super.findElement("MDT_NZivilstandEx").removeListener(this);
        }
    }
}
