/*
 * Takes the value of KB1_NRekapKapitalTotalUebrige as its own value, so it always equals the
 * recapitulated total. The listener added in attach lets a change of that total trigger a
 * recompute, and detach drops it when the source element is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element takes the recapitulated total of the other capital as the
 * value of the KB1 block switch.
 */
public class CapitalRecap extends NumberElement
{
    public CapitalRecap()
    {
        setName("HC3_PBKB1");
        setFlags(7);
    }

    @Override
    public double computeValue ()
    {
         // No own input is used; a recapitulated total of 5000 gives 5000 here.
         return getNumber("KB1_NRekapKapitalTotalUebrige");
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
        getElement("KB1_NRekapKapitalTotalUebrige").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        // The null check keeps detach from failing once the source element can no longer be found.
        if (getElement("KB1_NRekapKapitalTotalUebrige") != null)
        {
            getElement("KB1_NRekapKapitalTotalUebrige").removeListener(this);
        }
    }
}
