package ch.talterio.jastine.components;

/**
 * A table of the form under the names of the form components: each stands for the table method
 * that it calls.
 */
public interface Table extends TableField
{
	ch.talterio.jastine.elements.Table getRow(int index);

	/** addListener: the element is told when rows are added or taken away. */
	default void addRowListener(ch.talterio.jastine.elements.Element listener)
	{
		((ch.talterio.jastine.elements.Element) this).addListener(listener);
	}

	/** removeListener */
	default void removeRowListener(ch.talterio.jastine.elements.Element listener)
	{
		((ch.talterio.jastine.elements.Element) this).removeListener(listener);
	}
}
