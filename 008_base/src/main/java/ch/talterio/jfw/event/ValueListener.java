package ch.talterio.jfw.event;

/** What is told of a changed value: a {@link ch.talterio.jastine.elements.ColumnListener} under the name of the event package. */
public interface ValueListener extends ch.talterio.jastine.elements.ColumnListener
{
}
