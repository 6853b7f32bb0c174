package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.ConvertTools;

/**
 * This element holds the tax exempt amount. Only 0 or 103000 are accepted
 * as input.
 */
public class TaxExemptAmount extends NumberElement
{

    public TaxExemptAmount()
    {
        setName("HC3_NSteuerbefreiterBetrag");
        setFlags(13);
    }

    @Override
    public double computeValue ()
    {
        // this calculated value must never change
        return (double) 103000;
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        final boolean result;
        // only accept 0 or 103000, don't accept other numbers:
        if (!(ConvertTools.toDouble(changedE.getValue())==(0)) && !(ConvertTools.toDouble(changedE.getValue())==(103000)))
        {
            // show a warning, that only 0 or 103000 as valid input, reject the change
            // and reset the element to the current value
            showWarning("_Art91_Text", new String[]{"0", Integer.toString ((103000))}); //$NON-NLS-1$
            result = false;
        }
        else
        {
            // Allowed values are still passed to the superclass for its own validation.
            result = super.validate(changedE);
        }

        return result;
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
