/*
 * Holds when row 0 of the model table StaticElements|WV0_TblWertschriftenPrt has an empty
 * WV0_CBezeichnungFormular text, as judged by Strings.isEmpty. The node argument is ignored.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Strings;

public class SecuritiesDescriptionAltCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {   
        // Only row 0 is inspected, so text in later rows does not change the result.
        if(!Strings.isEmpty(((Table)Application.getInstance().getModel().getElement("StaticElements").getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular").getText()))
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
