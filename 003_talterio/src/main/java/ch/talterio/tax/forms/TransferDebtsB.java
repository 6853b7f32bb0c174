/*
 * Text element with constant text from _HertragLetztemZusatzblatt, the same key TransferDebtsA
 * uses. No other element is watched.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class TransferDebtsB extends TextElement {
    public TransferDebtsB() {
        setName("SA1_CUebertragSchuldenB");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Read through getText on each call, so it follows the current resources.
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
