/*
 * Computes the taxable equity as net business assets minus the tax exempt amount, floored at zero.
 * attach listens to both inputs, so a change in either recomputes the value, and detach removes
 * each listener when its element is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element calculates the total taxable equity. Equity over the tax-free
 * amount is taxable.
 */
public class TaxableEquity extends NumberElement
{
    public TaxableEquity()
    {
        setName("HC3_TSteuerbEKGesamt");
        setFlags(5);
        setHighlighted(true);
    }

    @Override
    public double computeValue ()
    {
        final double netBusinessAssets = getNumber("HC3_NReinvermoegenEK");
        // The exempt amount is HC3_NSteuerbefreiterBetrag, which TaxExemptAmount computes as
        // 103000; assets of 150000 give 47000, while assets of 80000 give 0 instead of -23000.
        return Math.max(netBusinessAssets - getNumber("HC3_NSteuerbefreiterBetrag"), 0);
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE);
    }

    @Override
    public void attach()
    {
        super.attach();

        // Register for notifications of the net assets and the exempt amount:
        getElement("HC3_NReinvermoegenEK").addListener(this);
        getElement("HC3_NSteuerbefreiterBetrag").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HC3_NReinvermoegenEK") != null)
        {
            getElement("HC3_NReinvermoegenEK").removeListener(this);
        }
        if (getElement("HC3_NSteuerbefreiterBetrag") != null)
        {
            getElement("HC3_NSteuerbefreiterBetrag").removeListener(this);
        }
    }
}
