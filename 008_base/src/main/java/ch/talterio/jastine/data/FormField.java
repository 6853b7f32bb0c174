package ch.talterio.jastine.data;

/** An element of the declaration as a page binds its field to it, under the name FormField; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface FormField
{
}
