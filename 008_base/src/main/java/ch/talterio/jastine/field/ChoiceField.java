package ch.talterio.jastine.field;

/** A choice among the entries of a lookup list, as the field package casts it: {@link ch.talterio.jastine.elements.ChoiceField}. */
public interface ChoiceField extends ch.talterio.jastine.elements.ChoiceField
{
}
