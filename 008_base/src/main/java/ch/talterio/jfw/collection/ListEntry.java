package ch.talterio.jfw.collection;

/** An entry of a list: the object it holds. */
public interface ListEntry
{
	Object getValue();
}
