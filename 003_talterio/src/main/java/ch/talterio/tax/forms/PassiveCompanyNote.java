/*
 * Text element that shows _PassivGesellschaft and sets flag bit 1 when element
 * MDT_BPassivGesellschaft equals 1; otherwise it clears that bit and shows nothing. It listens on
 * that element so the note follows changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class PassiveCompanyNote extends TextElement {
    public PassiveCompanyNote() {
        setName("SB1_CHinweisLabel");
        // The value 5 already includes bit 1, so the bit stays set until the first computation
        // with a value other than 1.
        setFlags(5);
    }

    @Override
    public String computeText() {
        String text = "";

        // Only exactly 1 counts; 0, 2 or any other number take the else branch.
        if (getNumberValue("MDT_BPassivGesellschaft") == 1) {
            addFlags(1);
            text = Resources.getInstance().getText("_PassivGesellschaft");
        } else {
            removeFlags(1);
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
        findElement("MDT_BPassivGesellschaft").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_BPassivGesellschaft") != null)
            findElement("MDT_BPassivGesellschaft").removeListener(this);
    }
}
