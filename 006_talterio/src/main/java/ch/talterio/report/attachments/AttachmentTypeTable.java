/*
 * Row list that carries the attachment table's name and keeps at least one row. Each column it is
 * asked to create is a fully built AttachmentDetailsTable, and acceptsRow rejects every row.
 */
package ch.talterio.report.attachments;

import ch.talterio.report.attachments.details.AttachmentDetailsTable;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.TableElement;
import ch.talterio.jastine.table.RowList;

public class AttachmentTypeTable extends RowList implements Dependent
{
	public final static String ATTACHMENT_TYPE_ROW = "ZZZ_RowBeilageProTyp";
	public AttachmentTypeTable()
	{
		setName(AttachmentTable.TABLE_NAME);
		setMinRows(1);
	}
	/**
	 * Name and parent are set before build, so the details table builds its columns under this
	 * list.
	 */
	public TableElement newColumn(String name)
	{
		AttachmentDetailsTable table = new AttachmentDetailsTable();
		table.setName(name);
		table.setParent(this);
		table.build();
		return table;
	}
	@Override
	public boolean acceptsRow(TableElement columnValue, int columnNumber)
	{
		return false;
	}
}
