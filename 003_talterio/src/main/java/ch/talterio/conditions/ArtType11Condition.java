/*
 * Holds when the model value StaticElements|MDT_NArt equals 11, whatever node is passed. The
 * indexed check is left to AbstractCondition.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;

/**
 * Condition for the different MD-customizations.
 */
public class ArtType11Condition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {
        // The value is looked up on every call and compared exactly, so 11.0 passes and 11.5
        // fails.
        return Application.getInstance().getModel().findByPath("StaticElements|MDT_NArt").getNumber() == (double)11;
    }

    @Override
    public boolean isFulfilledAt(Node vEl, int index)
    {
        return super.isFulfilledAt(vEl, index);
    }
}
