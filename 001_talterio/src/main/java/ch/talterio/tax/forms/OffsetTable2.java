/*
 * Defines the table HE2_TblAufrechnungen, stored under the table name HE2_AUFRECHNUNGEN, whose
 * rows are created on demand as ItemSection instances. checkRow returns false for every row,
 * whatever its content.
 */
package ch.talterio.tax.forms;

import ch.talterio.taxform.items.ItemSection;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.TableElement;

public class OffsetTable2
	extends TableElement
{

	public static final String ROW_ID_OFFSETS = "HE2_RowAufrechnungen";

    public OffsetTable2()
    {
        super();

        setName("HE2_TblAufrechnungen");
        setTableName("HE2_AUFRECHNUNGEN");

        setTableStyle(8);
    }

    @Override
    public Row createRow(String id)
    {
        // initialize() runs last, after the section has its id and its owning table.
        ItemSection section = new ItemSection();
        section.setName(id);
        section.setTable(this);
        section.initialize();
        return section;
    }

    @Override
    public boolean checkRow(Row section, int row)
    {
        return false;
    }

}
