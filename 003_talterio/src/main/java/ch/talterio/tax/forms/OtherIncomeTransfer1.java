/*
 * Text element with fixed text from the resource key _HertragLetztemBeiblatt. TransferToHA2 and
 * several other transfer elements in this package use the same key, and no listeners are
 * registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class OtherIncomeTransfer1 extends TextElement {
    public OtherIncomeTransfer1() {
        setName("KE1_CUebertragUebrigeEinkBez");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // The string is looked up on each call, so it follows whatever Resources holds at that
        // moment.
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
