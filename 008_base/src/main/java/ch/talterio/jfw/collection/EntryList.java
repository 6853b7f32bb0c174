package ch.talterio.jfw.collection;

/** A list of entries under the name EntryList: a {@link ch.talterio.jfw.data.DataList}. */
public class EntryList extends ch.talterio.jfw.data.DataList
{
}
