/*
 * Renumbers the rows of the KA_PRINT1_TblAbschreibungen table as a side effect of computing its
 * own value. Each compute writes 1, 2, 3 and so on into the KA_PRINT1_ColNNr cells in row order,
 * while the element's own value is always 0. attach listens to the table and to the numbering
 * column, so row changes trigger renumbering; detach removes both listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element numbers the rows of the depreciation table consecutively.
 */
public class DepreciationNumbering extends NumberElement
{
    public DepreciationNumbering()
    {
        setName("KA_PRINT1_NNrControllerAbschreibungen");
        setFlags(5);
    }

    @Override
    public double computeValue ()
    {
        final TableElement table = (TableElement) getElement("KA_PRINT1_TblAbschreibungen");

        // set consecutive numbers in the Nr cells of the table:
        int nr = 1;
        // Row i gets the text i + 1, so a three-row table gets 1, 2, 3, and an empty table has
        // nothing written.
        for (int i = 0; i < table.getRowCount(); i++)
        {
            final FieldElement current = (FieldElement) table.getRowAt(i).getCell("KA_PRINT1_ColNNr");
            current.setText(Integer.toString(nr++));
        }

        // The value itself is fixed at 0; the work of this method lies in the cell texts written
        // above.
        return 0;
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
        ((TableElement) getElement("KA_PRINT1_TblAbschreibungen")).addListener(this);
        ((TableElement) getElement("KA_PRINT1_TblAbschreibungen")).addColumnListener(this, "KA_PRINT1_ColNNr");
    }

    @Override
    public void detach()
    {
        super.detach();
        if (((TableElement) getElement("KA_PRINT1_TblAbschreibungen")) != null)
        {
            ((TableElement) getElement("KA_PRINT1_TblAbschreibungen")).removeListener(this);
        }
        if (((TableElement) getElement("KA_PRINT1_TblAbschreibungen")) != null)
        {
            ((TableElement) getElement("KA_PRINT1_TblAbschreibungen")).removeColumnListener(this, "KA_PRINT1_ColNNr");
        }
    }
}
