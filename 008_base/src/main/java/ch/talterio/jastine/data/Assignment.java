package ch.talterio.jastine.data;

/** An element of the model as a page's field is assigned to it, under the name Assignment; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface Assignment
{
}
