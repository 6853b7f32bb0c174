/*
 * Number element HA2_NReingewinn2Bund, worked out as HA2_NZwischentotalBund minus
 * HA2_NTotalAbBund. On attach it registers itself as a listener on both source elements. On detach
 * it unregisters from each of them that can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Event;

public class NetGainFederalForm extends NumberElement {
    @Override
    public double calculate() {
        // For example, a subtotal of 1000 and deductions of 300 give 700. A negative result is
        // passed through as is.
        return getValue("HA2_NZwischentotalBund") -
                getValue("HA2_NTotalAbBund");
    }

    @Override
    public boolean validate(final Event event) {
        return super.validate(event);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HA2_NZwischentotalBund").addListener(this);
        findElement("HA2_NTotalAbBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // findElement can return null here, so each removal is guarded. Attach has no such guard
        // and expects both elements to exist.
        if (findElement("HA2_NZwischentotalBund") != null)
            findElement("HA2_NZwischentotalBund").removeListener(this);
        if (findElement("HA2_NTotalAbBund") != null)
            findElement("HA2_NTotalAbBund").removeListener(this);
    }

    public NetGainFederalForm() {
        this.setName("HA2_NReingewinn2Bund");
        this.setType(5);
    }

}
