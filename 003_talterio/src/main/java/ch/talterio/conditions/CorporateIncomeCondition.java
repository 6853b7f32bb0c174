/*
 * Holds when MDT_BKoerperschaft equals 1 and at least one of the totals KE1_NTotalEinkuenfte,
 * KE1_TReingewinn and KE2_TReinvermoegen in StaticElements is nonzero. The node argument is not
 * used.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.AbstractCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Node;

public class CorporateIncomeCondition extends AbstractCondition implements Condition
{
    @Override
    public boolean isFulfilled(Node vEl)
    {   
    	// The parentheses group the three ORs before the &&. Totals of 0, 500 and 0 with a flag of
    	// 1 give true, and any totals with a flag of 0 give false. When all three totals are zero,
    	// the flag is never read.
    	return (   Application.getInstance().getModel().getElement("StaticElements").getElement("KE1_NTotalEinkuenfte").getNumber()  != 0.0 ||
            Application.getInstance().getModel().getElement("StaticElements").getElement("KE1_TReingewinn").getNumber()  != 0.0 ||
            Application.getInstance().getModel().getElement("StaticElements").getElement("KE2_TReinvermoegen").getNumber()   	!= 0.0) &&
               Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_BKoerperschaft").getNumber()   == 1.0;
    }

    @Override
    public boolean isFulfilledAt(Node vEl, int index)
    {
        return super.isFulfilledAt(vEl, index);
    }
}
