/*
 * Holds when the WV0_CBezeichnungFormular text in row 0 of the model table
 * StaticElements|WC0_TblWertschriftenPrt is empty per Strings.isEmpty. The node is ignored.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Strings;

public class SecuritiesDescriptionStaticCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {   
        // Only row 0 is inspected. Non-empty text there gives false, whatever the later rows hold.
        if(!Strings.isEmpty(((Table)Application.getInstance().getModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular").getText()))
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
