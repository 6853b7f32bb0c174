/*
 * Text element with constant text from the resource key _HertragLetztemZusatzblatt, which
 * TransferDebtsB and TransferParticipations also use. It registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class TransferDebtsA extends TextElement {
    public TransferDebtsA() {
        setName("SA1_CUebertragSchuldenA");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Looked up on every call, so the text follows the current resources.
        return Resources.getInstance().getText("_HertragLetztemZusatzblatt");
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
