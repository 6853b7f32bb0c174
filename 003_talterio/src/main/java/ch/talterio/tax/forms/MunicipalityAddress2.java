/*
 * Text element that returns the resource string _GemeindeAdr2. It watches no other element, so the
 * text changes only with the resources.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.Event;

public class MunicipalityAddress2 extends TextElement {
    public MunicipalityAddress2() {
        setName("MDT_CGemeinde2");
        setFlags(5);
    }

    @Override
    public String computeText() {
        // Reads through getString, matching the first and third address lines.
        return Resources.getInstance().getString("_GemeindeAdr2");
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
