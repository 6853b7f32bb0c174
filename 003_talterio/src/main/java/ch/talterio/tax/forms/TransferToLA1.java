/*
 * Text element whose constant text comes from _LA1_CUebertragAuf, a key used only here among these
 * files. No listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class TransferToLA1 extends TextElement {
    public TransferToLA1() {
        setName("LA1_CUebertragAuf");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Fetched through getText on each call, so the text tracks the current resources.
        return Resources.getInstance().getText("_LA1_CUebertragAuf");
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
