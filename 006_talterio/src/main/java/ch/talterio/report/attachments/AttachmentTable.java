/*
 * Builds the attachment table from three children: a type name column, a type key column and a
 * nested AttachmentTypeTable row list. Each child is parented to this table and installed or
 * built, and only then does the base build run.
 */
package ch.talterio.report.attachments;

import ch.talterio.jastine.table.Table;

public class AttachmentTable extends Table
{
	/**
	 * AttachmentTypeTable takes this value as its own name.
	 */
	public final static String TABLE_NAME = "ZZZ_TblBeilageProTyp";
	public final static String BEZEICHNUNG_COLUMN = "ZZZ_ColCBezeichnung";
	public final static String KEY_COLUMN = "ZZZ_ColNKey";
	public AttachmentTable()
	{
	}
	@Override
	public void build()
	{
		AttachmentTypeNameColumn bezeichnungColumn = new AttachmentTypeNameColumn();
		bezeichnungColumn.setParent(this);
		bezeichnungColumn.install();
		AttachmentTypeColumn betragColumn = new AttachmentTypeColumn();
		betragColumn.setParent(this);
		betragColumn.install();
		AttachmentTypeTable detailTable = new AttachmentTypeTable();
		detailTable.setParent(this);
		detailTable.build();
		super.build();
	}
}
