package ch.talterio.jfw.list;

/** A list of entries under the name of the list package: a {@link ch.talterio.jfw.data.DataList}. */
public class EntryList extends ch.talterio.jfw.data.DataList
{
}
