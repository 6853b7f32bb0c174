/*
 * Holds when the model's StaticElements element MDT_NArt equals 11, whatever node is passed.
 * Indexed checks defer to AbstractCondition.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;

/**
 * Condition for the different MD-customizations.
 */
public class ArtType11DirectCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {
        // Reaches the field through two getElement calls rather than a path string. The double
        // compare is exact, so 11.0 gives true and 10.99 gives false.
        if( Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NArt").getNumber() == 11.0)
        {
            return true;
        }
        
        return false;
    }

    @Override
    public boolean isFulfilledAt(Node vEl, int index)
    {
        return super.isFulfilledAt(vEl, index);
    }
}
