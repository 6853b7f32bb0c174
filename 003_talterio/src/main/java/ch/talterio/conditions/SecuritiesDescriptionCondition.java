/*
 * Holds when the WV0_CBezeichnungFormular text in row 0 of WV0_TblWertschriftenPrt is empty per
 * Strings.isEmpty. The node argument is ignored.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Strings;

public class SecuritiesDescriptionCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {   
        // The table comes from the application's current data rather than the model's
        // StaticElements, so the answer depends on which data is current.
        if(!Strings.isEmpty(((Table)Application.getInstance().getCurrentData().getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular").getText()))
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
