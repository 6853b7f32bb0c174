/*
 * Text element that shows _QA1_BlockTextFr when element MDT_NArt equals 15 and an empty string
 * otherwise. It stays current by listening on MDT_NArt from attach until detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class BlockTextFrontHE extends TextElement {
    public BlockTextFrontHE() {
        setName("QA1_CBlockTextFrHE");
        setFlags(7);
    }

    @Override
    public String computeText() {
        String text = "";

        double art = getNumberValue("MDT_NArt");
        // The double is compared exactly, so 15.0 matches while 14 or 15.5 fall through to the
        // empty text.
        if (art == 15) {
            text = Resources.getInstance().getText("_QA1_BlockTextFr");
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
        if (findElement("MDT_NArt") != null)
            findElement("MDT_NArt").removeListener(this);
    }
}
