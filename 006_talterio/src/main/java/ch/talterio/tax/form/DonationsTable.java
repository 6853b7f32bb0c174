/*
 * Row table model PF_TblZuwendungen in region PF_ZUWENDUNGEN, labelled by column
 * PF_ColCBezeichnung, that starts with at least one row and no extra rows, and builds each row as
 * a DeductionPage.
 */
package ch.talterio.tax.form;

import ch.talterio.G.N.deduction.DeductionPage;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.RowTable;

/**
 * Donations table model.
 */
public class DonationsTable extends RowTable
{
    public static final String ROW_ZUWENDUNGEN = "PF_RowZuwendungen";

	/**
     * Constructs the model.
     */
    public DonationsTable ()
    {
        setLabelColumn("PF_ColCBezeichnung");
        setName ("PF_TblZuwendungen");
        setRegion ("PF_ZUWENDUNGEN");
        setMinRows(1);
        setExtraRows(0);
    }

    public TableRow addRow (final String type)
    {
        final DeductionPage row = new DeductionPage ();

        // Name and parent are set before initialize runs, so both are in place during
        // initialization.
        row.setName (type);
        row.setParent (this);
        row.initialize ();

        return row;
    }

    @Override public boolean checkRow (final TableRow row, final int index)
    {
        return false;
    }
}
