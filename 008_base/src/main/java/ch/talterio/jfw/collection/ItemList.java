package ch.talterio.jfw.collection;

/** A list of entries under the name ItemList: a {@link ch.talterio.jfw.data.DataList}. */
public class ItemList extends ch.talterio.jfw.data.DataList
{
}
