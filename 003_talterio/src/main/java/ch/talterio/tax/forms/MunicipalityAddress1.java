/*
 * Text element that returns the resource string _GemeindeAdr1. It registers no listeners, so its
 * text depends only on the resources.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class MunicipalityAddress1 extends TextElement {
    public MunicipalityAddress1() {
        setName("MDT_CGemeinde1");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Reads through getString rather than getText, as the other two address lines do.
        return Resources.getInstance().getString("_GemeindeAdr1");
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
