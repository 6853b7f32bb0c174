package ch.talterio.jastine.model;

/** An element of the declaration's model as a page's field binds it, under the name FieldDefinition; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface FieldDefinition
{
}
