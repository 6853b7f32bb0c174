package ch.talterio.jastine.model;

/** An element of the declaration's model as a page's field binds it; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface DataItem
{
}
