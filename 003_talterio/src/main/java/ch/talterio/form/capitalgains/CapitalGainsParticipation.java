/*
 * Computes a per-row number for GF1_TblBeteiligungen. The result is 1.0 when the row's
 * GG1_ColNKapitalgewinnTotalErloesMassgebend or GG1_ColNKapitalgewinnTotalGestAnteil amount is
 * nonzero, and 0.0 otherwise. attach registers the element as a listener on the enclosing table
 * and on five row cells, so a change in any of them triggers recomputation, and detach undoes each
 * registration. computeValue also drives a tree node keyed by the row: it enables and titles the
 * node when GF1_RowListener is 1.0, and disables it otherwise.
 */
package ch.talterio.form.capitalgains;

import ch.talterio.jastine.element.CustomElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TreeNode;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

/**
 * Custom calculation for a Beteiligung row in table <code>GF1_TblBeteiligungen</code>.
 *
 */
public class CapitalGainsParticipation extends NumberElement implements CustomElement
{
    public CapitalGainsParticipation() {
        super();
        setId("GF1_ColPBFormKapitalgewinn");
        setStyle(7);
    }

    @Override
    public void attach() {
        super.attach();

        ((Table)getParent().getParent()).addListener(this);

        getElement("GG1_ColTKapitalgewinnKapitalgewinn").addListener(this);
        getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend").addListener(this);
        getElement("GG1_ColNKapitalgewinnTotalGestAnteil").addListener(this);
        getElement("GF1_RowListener").addListener(this);
        getElement("GF1_ColNNr").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal is guarded so detaching still works when a referenced element is no longer
        // found.
        if (((Table)getParent().getParent()) != null) {
            ((Table)getParent().getParent()).removeListener(this);
        }
        if (getElement("GG1_ColTKapitalgewinnKapitalgewinn") != null) {
            getElement("GG1_ColTKapitalgewinnKapitalgewinn").removeListener(this);
        }
        if (getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend") != null) {
            getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend").removeListener(this);
        }
        if (getElement("GG1_ColNKapitalgewinnTotalGestAnteil") != null) {
            getElement("GG1_ColNKapitalgewinnTotalGestAnteil").removeListener(this);
        }
        if (getElement("GF1_RowListener") != null) {
            getElement("GF1_RowListener").removeListener(this);
        }
        if (getElement("GF1_ColNNr") != null) {
            getElement("GF1_ColNNr").removeListener(this);
        }
    }

    /**
     * Recalculating the sibling table first makes the two amounts read below current before they
     * are tested.
     */
    @Override
    public double computeValue()
    {
        // Recalculate the table GF1_TblBeteiligungen in order to trigger the calculations there
        ((Table)getParent().getParent().getElement("GF1_TblBeteiligungen")).recalculate("GG1_ColTKapitalgewinnKapitalgewinn");

        double erloesMassgebend=numberOf("GG1_ColNKapitalgewinnTotalErloesMassgebend");
        double totalGestehungskostenExMassgebend=numberOf("GG1_ColNKapitalgewinnTotalGestAnteil");

        // The row key makes the node path unique per row; key K gives
        // GG|StaticElements|GF1_TblBeteiligungen|K.
        String currentKey= ((TableRow)getParent()).getKey();
        TreeNode entry=getDocument().getTree().findNode("GG|StaticElements|GF1_TblBeteiligungen|"+currentKey);
        double result;

        // 1.0 as soon as the row holds any amount, otherwise 0.0
        if ((erloesMassgebend!=0.0) || (totalGestehungskostenExMassgebend!=0.0))
            result=1.0;
        else
            result=0.0;


        // Rows marked by the row listener enable and title their entry, all others disable it
        if (numberOf("GF1_RowListener")==1.0)
        {
            // Flag 2 is set and cleared in step with the node's enabled state.
            setFlag(2);
            entry.setEnabled(true);
            // The row number is truncated to int, so 3.0 gives a title ending in " 3".
            int jeweilsNummer=(int)numberOf("GF1_ColNNr");
            String szJUR=Resources.getInstance().getText("_GG_JUR");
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
