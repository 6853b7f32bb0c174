/*
 * Sums the HA3_ColNGVBetrag column of the HA3_TblGVUebrige table as the total of the other
 * incomes. attach listens to the table and to that column, so adding rows or editing amounts can
 * recompute the total; detach removes both listeners when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element calculates the total of all other incomes
 * that are entered in the other incomes table.
 */
public class OtherIncome2 extends NumberElement
{
    public OtherIncome2()
    {
        setName("HA3_NGVUebrige");
        setFlags(5);
    }

    @Override
    public double computeValue ()
    {
        // With amounts 1200 and 300 in the column the value is 1500.
        return ((TableElement) getElement("HA3_TblGVUebrige")).getColumnSum("HA3_ColNGVBetrag");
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
        ((TableElement) getElement("HA3_TblGVUebrige")).addListener(this);
        ((TableElement) getElement("HA3_TblGVUebrige")).addColumnListener(this, "HA3_ColNGVBetrag");
    }

    @Override
    public void detach()
    {
        super.detach();
        // The lookups are repeated and checked separately, so a missing table is skipped without
        // error.
        if (((TableElement) getElement("HA3_TblGVUebrige")) != null)
        {
            ((TableElement) getElement("HA3_TblGVUebrige")).removeListener(this);
        }
        if (((TableElement) getElement("HA3_TblGVUebrige")) != null)
        {
            ((TableElement) getElement("HA3_TblGVUebrige")).removeColumnListener(this, "HA3_ColNGVBetrag");
        }
    }
}
