/*
 * Text element that shows _QA1_BlockTextSteuerbar when element MDT_NArt is 11, 12, 13 or 14 and an
 * empty string for any other value. It registers as a listener on MDT_NArt so the text is
 * recomputed on change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class BlockTextTaxable extends TextElement {
    public BlockTextTaxable() {
        setName("QA1_CBlockTextSteuerbar");
        setFlags(7);
    }

    @Override
    public String computeText() {
        String text = "";

        double art = getNumberValue("MDT_NArt");
        // Both branches select the same key, so 12 and 14 give identical text, while 15 gives the
        // empty string.
        if (art == 11 || art == 12) {
            text = Resources.getInstance().getText("_QA1_BlockTextSteuerbar");
        } else if (art == 13 || art == 14) {
            text = Resources.getInstance().getText("_QA1_BlockTextSteuerbar");
        }

        return text;
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NArt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The lookup is null-checked, so detach skips unregistering when the element cannot be
        // found.
        if (findElement("MDT_NArt") != null)
            findElement("MDT_NArt").removeListener(this);
    }
}
