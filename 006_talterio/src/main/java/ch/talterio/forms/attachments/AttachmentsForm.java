/*
 * Single-column attachments table whose createColumns sets this table as the parent of its one
 * text column, registers it, and then calls the base createColumns.
 */
package ch.talterio.forms.attachments;

import ch.talterio.jastine.table.Table;

public class AttachmentsForm extends Table
{
	public static final String attachmentsColumn = "HA4_ColCBeilagen"; //$NON-NLS-1$
	
	public AttachmentsForm()
	{
	}

	@Override
	public void createColumns()
	{
		// Spalten
		AttachmentsColumn attachmentsColumn = new AttachmentsColumn();
		attachmentsColumn.setParent(this);
		attachmentsColumn.register();

		super.createColumns();
	}
}
