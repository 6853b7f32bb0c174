package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element switches the remarks block depending on the number of rows
 * in the remarks table.
 */
public class RemarksBlock extends NumberElement
{
    public RemarksBlock()
    {
        setName("HB2_PBBemerkungen");
        setFlags(7);
    }

    @Override
    public double computeValue ()
    {
        // The cast and getRowCount assume the table element exists and is a TableElement.
        final TableElement table = (TableElement) getElement("HB2_TblBemerkungen");

        // value 1 if the table has more than three rows:
        if (table.getRowCount() > 3)
        {
            return 1;
        }
        return super.computeValue();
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
        ((TableElement) getElement("HB2_TblBemerkungen")).addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        if (((TableElement) getElement("HB2_TblBemerkungen")) != null)
        {
            ((TableElement) getElement("HB2_TblBemerkungen")).removeListener(this);
        }
    }
}
