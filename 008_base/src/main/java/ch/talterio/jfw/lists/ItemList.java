package ch.talterio.jfw.lists;

/** A list of entries under the name ItemList of the lists package: {@link ch.talterio.jfw.list.ItemList}. */
public class ItemList extends ch.talterio.jfw.list.ItemList
{
}
