package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.ColumnListener;

/** A table under the name TableField of the form components; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface TableField extends ch.talterio.jastine.fields.TableField
{
	/** addColumnListener */
	default void addDependent(ColumnListener listener, String columnName)
	{
		((ch.talterio.jastine.elements.Table) this).addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeDependent(ColumnListener listener, String columnName)
	{
		((ch.talterio.jastine.elements.Table) this).removeColumnListener(listener, columnName);
	}
}
