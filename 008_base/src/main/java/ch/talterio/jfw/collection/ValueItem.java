package ch.talterio.jfw.collection;

/** An entry of a list under the name ValueItem: {@link ListEntry}. */
public interface ValueItem extends ListEntry
{
}
