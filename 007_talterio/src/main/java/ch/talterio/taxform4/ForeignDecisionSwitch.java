package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This is a switch element for foreign decisions that depends on the
 * opposite switch KD1_BEntscheideAuslandNein.
 */
public class ForeignDecisionSwitch extends DomicileFlag
{
    public ForeignDecisionSwitch()
    {
        setName("KD1_BEntscheideAuslandJa");
        setFlags(7);
    }

    @Override
    public double computeValue ()
    {
        // The superclass value is used only while flag 1 is clear.
        final double value = super.computeValue();
        // only with flag 1 set the value depends on the opposite switch:
        if (hasFlag(1))
        {
            // With flag 1 set and the opposite switch missing, the value is always 0.
            if (getElement("KD1_BEntscheideAuslandNein") != null)
            {
                // if the opposite switch is set, then return 0:
                if (getNumber("KD1_BEntscheideAuslandNein") != (double) 0)
                {
                    return (double) 0;
                }

                // otherwise return the entered value:
                return super.getEnteredValue();
            }

            return (double) 0;
        }
        return value;
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE); 
    }

    /**
     * Register the listeners of the super class and the opposite switch.
     */
    @Override
    public void attach ()
    {
        super.attach();
        getElement("KD1_BEntscheideAuslandNein").addListener(this);
    }

    /**
     * Unregister the listeners of the super class and the opposite switch.
     */
    @Override
    public void detach ()
    {
        super.detach();
        if (getElement("KD1_BEntscheideAuslandNein") != null)
        {
            getElement("KD1_BEntscheideAuslandNein").removeListener(this);
        }
    }
}
