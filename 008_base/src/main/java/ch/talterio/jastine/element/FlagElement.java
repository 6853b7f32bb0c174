package ch.talterio.jastine.element;

/** A flag of the form (1 set, 0 not) under the name FlagElement of the element package: {@link BooleanElement}. */
public class FlagElement extends BooleanElement
{
}
