package ch.talterio.jfw.list;

/** An entry of a list under the name of the list package: {@link ch.talterio.jfw.collection.ListEntry}, its object also as a
 * {@link ch.talterio.jfw.collection.KeyedEntry}'s. */
public interface ListEntry extends ch.talterio.jfw.collection.ListEntry, ch.talterio.jfw.collection.KeyedEntry
{
}
