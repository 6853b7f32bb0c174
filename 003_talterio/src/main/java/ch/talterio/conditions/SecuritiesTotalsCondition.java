/*
 * Holds unless WE1_NTotalNichtRueckforderbSteuer, WE1_NTotalErtragBrutto and
 * WE1_NTotalErtragVerbucht in StaticElements are all exactly zero. The node argument is ignored.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;

public class SecuritiesTotalsCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {   
        // The && chain reads each later total only while the earlier ones are zero. Totals of 0, 0
        // and 12.5 give true, while 0, 0 and 0 give false.
        if (Application.getInstance().getModel().getElement("StaticElements").getElement("WE1_NTotalNichtRueckforderbSteuer").getNumber() == 0.0
                && Application.getInstance().getModel().getElement("StaticElements").getElement("WE1_NTotalErtragBrutto").getNumber() == 0.0
                && Application.getInstance().getModel().getElement("StaticElements").getElement("WE1_NTotalErtragVerbucht").getNumber() == 0.0)
        {
            return false;
        }
        
        return true;
    }

    @Override
    public boolean isFulfilledAt(Node vEl, int index)
    {
        return super.isFulfilledAt(vEl, index);
    }
}
