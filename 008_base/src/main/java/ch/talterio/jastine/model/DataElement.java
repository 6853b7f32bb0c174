package ch.talterio.jastine.model;

/** An element of the model as a field of a page is bound to it, as {@link Element}. */
public interface DataElement extends Element
{
}
