package ch.talterio.jfw.collections;

/** An entry of a list found by its key, under the name of the collections package: {@link ch.talterio.jfw.collection.KeyedEntry}. */
public interface KeyedEntry extends ch.talterio.jfw.collection.KeyedEntry
{
}
