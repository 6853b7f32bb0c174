package ch.talterio.jfw.collection;

/** An entry of a list, holding a value; {@link ch.talterio.jfw.data.DataEntry} is the one that implements it. */
public interface ListEntry
{
	Object getValue();
}
