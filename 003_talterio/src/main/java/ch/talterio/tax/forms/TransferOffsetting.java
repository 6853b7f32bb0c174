/*
 * Text element with constant text from _HertragLetztemBeiblatt, shared with several other transfer
 * elements here. No listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class TransferOffsetting extends TextElement {
    public TransferOffsetting() {
        setName("HC3_CUebertragAufrechnung");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Looked up on every call, so the string tracks whatever Resources holds.
        return Resources.getInstance().getText("_HertragLetztemBeiblatt");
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
