/*
 * Computes a per-row number for LA1_TblLiegenschaften. The result is 1.0 when
 * LA1_ColTVerGewinnAndKT or LA1_ColTVerGewinnGR is nonzero, and 0.0 otherwise. attach registers
 * the element on the enclosing table and on four row cells so that edits recompute it, and detach
 * undoes each registration. computeValue also enables and titles the row's tree node when
 * LA1_RowListener is 1.0, and disables the node otherwise.
 */
package ch.talterio.form.property;

import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TreeNode;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * Custom calculation for a Liegenschaft row in table <code>LA1_TblLiegenschaften</code>.
 *
 */
public class PropertyGainRow extends NumberElement implements CustomElement
{
    public PropertyGainRow() {
        super();
        setId("LA1_ColPBLB");
        setStyle(7);
    }

    @Override
    public void attach() {
        super.attach();

        ((Table)getParent().getParent()).addListener(this);

        // Together with the enclosing table, these cells feed computeValue, so an edit to any of
        // them triggers recalculation.
        getElement("LA1_ColTVerGewinnAndKT").addListener(this);
        getElement("LA1_ColTVerGewinnGR").addListener(this);
        getElement("LA1_RowListener").addListener(this);
        getElement("LA1_ColNNr").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal is guarded so detaching still works when a referenced element is no longer
        // found.
        if (((Table)getParent().getParent()) != null) {
            ((Table)getParent().getParent()).removeListener(this);
        }
        if (getElement("LA1_ColTVerGewinnAndKT") != null) {
            getElement("LA1_ColTVerGewinnAndKT").removeListener(this);
        }
        if (getElement("LA1_ColTVerGewinnGR") != null) {
            getElement("LA1_ColTVerGewinnGR").removeListener(this);
        }
        if (getElement("LA1_RowListener") != null) {
            getElement("LA1_RowListener").removeListener(this);
        }
        if (getElement("LA1_ColNNr") != null) {
            getElement("LA1_ColNNr").removeListener(this);
        }
    }

    /**
     * LA1_TblLiegenschaften is recalculated first so that the values read below are current.
     */
    @Override
    public double computeValue()
    {
        // Recalculate the table LA1_TblLiegenschaften in order to trigger the calculations there
        ((Table)getParent().getParent().getElement("LA1_TblLiegenschaften")).recalculate("LA1_ColTVerGewinnAndKT");

        // Whatever the variable names suggest, these read the two LA1_ColTVerGewinn columns, and
        // either being nonzero yields 1.0.
        double erloesMassgebend=numberOf("LA1_ColTVerGewinnAndKT");
        double totalGestehungskostenExMassgebend=numberOf("LA1_ColTVerGewinnGR");

        String currentKey= ((TableRow)getParent()).getKey();
        // Row key K gives the node path LB|StaticElements|LA1_TblLiegenschaften|K.
        TreeNode entry=getDocument().getTree().findNode("LB|StaticElements|LA1_TblLiegenschaften|"+currentKey);
        double result;

        // 1.0 as soon as the row holds any amount, otherwise 0.0
        if ((erloesMassgebend!=0.0) || (totalGestehungskostenExMassgebend!=0.0))
            result=1.0;
        else
            result=0.0;


        // Rows marked by the row listener enable and title their entry, all others disable it
        if (numberOf("LA1_RowListener")==1.0)
        {
            setFlag(2);
            entry.setEnabled(true);
            // The row number is truncated to int, so 4.0 gives a title ending in " 4".
            int jeweilsNummer=(int)numberOf("LA1_ColNNr");
            String szJUR=Resources.getInstance().getText("_LB_JUR");
            String szNummer=Resources.getInstance().getText("_Nummer");
            entry.setText(szJUR+" "+szNummer+" "+jeweilsNummer);
        }
        else
        {
            clearFlag(2);
            entry.setEnabled(false);
        }

        return result;
    }

    @Override
    public boolean validate (FieldValue value)
    {
        return super.validate(value);
    }
}
