package ch.talterio.jfw.lists;

/** An entry of a list under the name of the lists package: {@link ch.talterio.jfw.list.ListItem}. */
public interface ListItem extends ch.talterio.jfw.list.ListItem
{
}
