/*
 * Number element whose value is the positive part of element HA2_NReingewinnCHBund, forced to zero
 * when MDT_NArt is 13. The flags are switched between 5, 29 and 31 to choose the path, and the
 * element listens on both source elements.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.Event;

public class ProfitReductionGf2 extends NumberElement {
    public ProfitReductionGf2() {
        setName("GF2_NErmaessigungReingewinn");
        setFlags(29);
    }

    @Override
    public double computeValue() {
        // For 13 the flags become 5 and the value is 0, whatever the net profit is.
        if (getNumberValue("MDT_NArt") == 13) {
            setFlags(5);
            return 0.0;
        }
        // Exactly 31, which is 29 plus bit 2, keeps the inherited value instead of the derived
        // one.
        if (getFlags() == 31)
            return super.computeValue();
        // Resetting to 29 also restores the flags after an earlier 13. For example, a net profit
        // of 5000 gives 5000, and -200 gives 0.
        setFlags(29);
        // Take the federal net profit from HA2 if it is positive
        if (getNumberValue("HA2_NReingewinnCHBund") > 0)
            return getNumberValue("HA2_NReingewinnCHBund");
        else
            return 0.0;
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NArt").addListener(this);
        findElement("HA2_NReingewinnCHBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NArt") != null)
            findElement("MDT_NArt").removeListener(this);
        if (findElement("HA2_NReingewinnCHBund") != null)
            findElement("HA2_NReingewinnCHBund").removeListener(this);
    }
}
