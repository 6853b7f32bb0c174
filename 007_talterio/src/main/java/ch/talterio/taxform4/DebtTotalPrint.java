/*
 * Sums the SA_PRINT1_ColNASchuldbetrag column of the SA_PRINT1_TblSchuldenA table as this
 * element's value. attach subscribes to the table and to that column, so row changes as well as
 * edits of amounts can lead to a recompute; detach removes both subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element calculates the total of all debt amounts that are entered in
 * the debts table.
 */
public class DebtTotalPrint extends NumberElement
{
    public DebtTotalPrint()
    {
        setName("SA_PRINT1_TASchuldbetrag");
        setFlags(5);
    }

    @Override
    public double computeValue ()
    {
        // The named element is cast to TableElement; for rows with amounts 100 and 250 the value
        // is 350.
        return ((TableElement) getElement("SA_PRINT1_TblSchuldenA")).getColumnSum("SA_PRINT1_ColNASchuldbetrag");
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
        ((TableElement) getElement("SA_PRINT1_TblSchuldenA")).addListener(this);
        ((TableElement) getElement("SA_PRINT1_TblSchuldenA")).addColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
    }

    @Override
    public void detach()
    {
        super.detach();
        // Each removal is guarded separately, so detach does not fail when the table is no longer
        // found.
        if (((TableElement) getElement("SA_PRINT1_TblSchuldenA")) != null)
        {
            ((TableElement) getElement("SA_PRINT1_TblSchuldenA")).removeListener(this);
        }
        if (((TableElement) getElement("SA_PRINT1_TblSchuldenA")) != null)
        {
            ((TableElement) getElement("SA_PRINT1_TblSchuldenA")).removeColumnListener(this, "SA_PRINT1_ColNASchuldbetrag");
        }
    }
}
