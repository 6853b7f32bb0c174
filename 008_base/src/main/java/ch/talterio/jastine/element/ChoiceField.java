package ch.talterio.jastine.element;

/** A choice among the entries of a lookup list, as the element package casts it: {@link ch.talterio.jastine.elements.ChoiceField}. */
public interface ChoiceField extends ch.talterio.jastine.elements.ChoiceField
{
}
