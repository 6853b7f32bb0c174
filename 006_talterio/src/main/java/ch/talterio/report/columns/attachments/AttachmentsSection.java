/*
 * Builds a section with just one text column. createColumns attaches it to this section and
 * registers it, then runs the inherited createColumns.
 */
package ch.talterio.report.columns.attachments;

import ch.talterio.jastine.table.Section;

public class AttachmentsSection extends Section
{
	// Columns
	public static final String ATTACHMENTS_COLUMN	= "WA1_ColCBeilagen";
	
	@Override public void createColumns()
	{
		AttachmentsColumn column=new AttachmentsColumn();
		column.setParent(this);
		column.register();
		
		super.createColumns();
	}
}
