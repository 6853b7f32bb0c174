package ch.talterio.jastine.elements;

/** An element as a listener of the elements it reads. */
public interface ElementListener extends ch.talterio.jastine.elements.ColumnListener
{
}
