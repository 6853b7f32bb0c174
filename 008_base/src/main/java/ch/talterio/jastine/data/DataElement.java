package ch.talterio.jastine.data;

/** An element of the model as a field of a page is bound to it; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface DataElement extends Element
{
}
