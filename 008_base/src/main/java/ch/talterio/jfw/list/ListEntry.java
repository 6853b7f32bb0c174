package ch.talterio.jfw.list;

/** An entry of a list under the name of the list package: {@link ch.talterio.jfw.collection.ListEntry}. */
public interface ListEntry extends ch.talterio.jfw.collection.ListEntry
{
}
