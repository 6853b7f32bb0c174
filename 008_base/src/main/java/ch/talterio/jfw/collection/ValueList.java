package ch.talterio.jfw.collection;

/** A list of entries under the name ValueList: a {@link ch.talterio.jfw.data.DataList}. */
public class ValueList extends ch.talterio.jfw.data.DataList
{
}
