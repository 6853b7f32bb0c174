package ch.talterio.jfw.collection;

/** A list of entries under the name ItemList of the collection package: {@link ch.talterio.jfw.lists.ItemList}. */
public class ItemList extends ch.talterio.jfw.lists.ItemList
{
}
