/*
 * Number column whose value is the key of a BeilageTypen dimension entry, picked by the position
 * of the parent table; its dependency overrides add nothing to the base class.
 */
package ch.talterio.report.attachments;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jastine.table.TableElement;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.data.Field;

public class AttachmentTypeColumn extends NumberColumn implements Dependent
{
	public AttachmentTypeColumn()
	{
		setName(AttachmentTable.KEY_COLUMN);
		setSpan(7);
	}
	/**
	 * The parent must be a ch.talterio.jastine.elements.Table or the cast throws; its index plus
	 * one is the lookup key, so index 0 reads key 1 and index 4 reads key 5.
	 */
	@Override
	public double getNumberValue()
	{
		// key of the attachment type that belongs to the parent row's position
		return getDocument().getDimensions().getDimension("BeilageTypen")
				.getFromKey(((ch.talterio.jastine.elements.Table) getParent()).getIndex() + 1).getKey();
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
