/*
 * Holds the canton as the number element KB1_NKanton, whose values come from the "Kanton" code
 * table; every override only delegates to NumberElement, so value, validation and listener
 * handling are the inherited ones.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element holds the canton.
 */
public class Canton extends NumberElement
{
    public Canton()
    {
        setName("KB1_NKanton");
        setCodeTable("Kanton"); //$NON-NLS-1$
    }

    @Override
    public double computeValue ()
    {
        return super.computeValue(); 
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
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
