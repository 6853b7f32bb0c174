/*
 * Reads two numeric markers from the model's StaticElements on each call and ignores the node
 * argument.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;

/**
 * Condition to indicate whether KA1 or KA2 has been filled out
 */
public class FilledOutKaCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {
        // KA2_NFilledOut is read only when KA1_NFilledOut is zero. Any nonzero value, negative
        // ones included, makes the result true.
        return Application.getInstance().getModel().getElement("StaticElements").getElement("KA1_NFilledOut").getNumber() != 0.0
                || Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_NFilledOut").getNumber() != 0.0;
    }

    @Override
    public boolean isFulfilledAt(Node vEl, int index)
    {
        return super.isFulfilledAt(vEl, index);
    }
}
