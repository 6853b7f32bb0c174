/*
 * String column that joins the short name and file name of the same table into one text and
 * registers itself as a dependent of both source columns.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;

public class ShortNameAndFileNameColumn extends StringColumn implements Dependent
{
	public ShortNameAndFileNameColumn()
	{
		setName(AttachmentDetailsTable.KURZBEZEICHNUNG_UND_DATEINAME_COLUMN);
		setSpan(5);
	}
	@Override
	public String getStringValue()
	{
	    // without a short name only the file name is shown
	    if (getColumnText(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN) == null)
	        return getColumnText(AttachmentDetailsTable.DATEINAME_COLUMN);
		// A short name Beleg and a file name a.pdf give Beleg (a.pdf). An empty short name is not
		// null, so it takes this path and the text starts with a space. A null file name here
		// shows as the word null inside the parentheses.
		return getColumnText(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN) + " ("
				+ getColumnText(AttachmentDetailsTable.DATEINAME_COLUMN) + ")";
	}
	@Override
	public boolean dependsOn(Field field)
	{
		return super.dependsOn(field);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// The base registration runs first, then this column is added to each source column's
		// dependents.
		getColumn(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN).addDependent(this);
		getColumn(AttachmentDetailsTable.DATEINAME_COLUMN).addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		// Removal checks each column for null but registration does not, so both columns must
		// exist whenever registerDependencies runs.
		super.unregisterDependencies();
		if (getColumn(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN) != null)
		     getColumn(AttachmentDetailsTable.KURZBEZEICHNUNG_COLUMN).removeDependent(this);
        if (getColumn(AttachmentDetailsTable.DATEINAME_COLUMN) != null)
		     getColumn(AttachmentDetailsTable.DATEINAME_COLUMN).removeDependent(this);
	}
}
