/*
 * Sums the HE1_ColNVermGuthaben column of the shareholder table HE1_TblGesellschafter into the HE4
 * element HE4_NTotalVermGuthaben. attach listens to the table and to that column so that the total
 * is recomputed on changes; detach removes both listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element calculates the total of the assets entered in the
 * shareholder table.
 */
public class TotalShareholderAssets extends NumberElement
{
    public TotalShareholderAssets()
    {
        setName("HE4_NTotalVermGuthaben");
        setFlags(5);
    }

    @Override
    public double computeValue ()
    {
        // With shareholder amounts of 40000, 25000 and 5000 the value is 70000.
        return ((TableElement) getElement("HE1_TblGesellschafter")).getColumnSum("HE1_ColNVermGuthaben");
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
        ((TableElement) getElement("HE1_TblGesellschafter")).addListener(this);
        ((TableElement) getElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermGuthaben");
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each removal checks again that the table is found, so detach tolerates a table that is
        // already gone.
        if (((TableElement) getElement("HE1_TblGesellschafter")) != null)
        {
            ((TableElement) getElement("HE1_TblGesellschafter")).removeListener(this);
        }

        if (((TableElement) getElement("HE1_TblGesellschafter")) != null)
        {
            ((TableElement) getElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermGuthaben");
        }
    }
}
