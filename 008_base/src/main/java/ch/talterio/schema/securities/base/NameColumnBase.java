package ch.talterio.schema.securities.base;

import ch.talterio.jastine.model.FieldColumn;
import ch.talterio.jastine.table.TextColumn;

/** A column of texts of the securities report's row: the security's name. */
public class NameColumnBase extends TextColumn implements FieldColumn
{
	/** Whether the name must be given: once the row holds a security (any of its cells is filled). */
	public boolean getIsMandatory()
	{
		return getTable() != null && !getTable().isEmpty();
	}
}
