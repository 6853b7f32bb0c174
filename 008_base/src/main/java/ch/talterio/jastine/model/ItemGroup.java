package ch.talterio.jastine.model;

/** Elements of the model in an order, such as a table's rows: every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface ItemGroup extends Item
{
	/** The place of an element in the group, from 0; -1 where it is not in it. */
	int indexOf(Object item);
}
