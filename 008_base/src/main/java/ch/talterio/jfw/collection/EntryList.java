package ch.talterio.jfw.collection;

/** A list of entries under the name EntryList: a {@link ValueList}. */
public class EntryList extends ValueList
{
}
