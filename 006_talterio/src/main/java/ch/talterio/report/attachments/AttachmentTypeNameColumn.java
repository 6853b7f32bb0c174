/*
 * String column whose value is the label of a BeilageTypen dimension entry, picked by the position
 * of the parent table; it mirrors AttachmentTypeColumn, which reads the key of the same entry.
 */
package ch.talterio.report.attachments;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.TableElement;
import ch.talterio.jfw.data.Field;

public class AttachmentTypeNameColumn extends StringColumn implements Dependent
{
	public AttachmentTypeNameColumn()
	{
		setName(AttachmentTable.BEZEICHNUNG_COLUMN);
		setSpan(7);
	}
	/**
	 * The cast needs the parent to be a ch.talterio.jastine.elements.Table; the lookup key is its
	 * index plus one, so index 2 reads the label stored under key 3.
	 */
	@Override
	public String getStringValue()
	{
		// label of the attachment type that belongs to the parent row's position
		return getDocument().getDimensions().getDimension("BeilageTypen")
				.getFromKey(((ch.talterio.jastine.elements.Table) getParent()).getIndex() + 1).getLabel();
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
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
