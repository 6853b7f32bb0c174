package ch.talterio.tax.form;

import ch.talterio.jastine.table.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.report.pw.PwTable;

/**
 * Table of the wife's other pensions.
 */
public class OtherPensionTable2 extends TableField
{
    /** The name of the rows of this table. */
    public static final String rowName = "PW_RowUebrigeRentenFrau";

    /**
     * Creates a new instance and sets up the key column, name and section of this table.
     */
    public OtherPensionTable2()
    {
        // The debtor column is the key column of each row.
        setKeyColumn("PW_ColCSchuldner");
        setName("PW_TblUebrigeRentenFrau");
        setSectionId("PW_UEBRIGE_RENTEN_FRAU");
        setMinRows(1);
    }

    /**
     * Creates a row with the given name that belongs to this table.
     */
    public TableRow createRow(String rowName)
    {
    	// Rows are PwTable instances that are tied to this table before initialize runs, so
    	// initialize already sees their owning table.
    	PwTable j = new PwTable();
        j.setName(rowName);
        j.setTable(this);
        j.initialize();
        return j;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptRow(TableRow row, int i)
    {
        // This rejects every row for every index.
        return false;
    }
}
