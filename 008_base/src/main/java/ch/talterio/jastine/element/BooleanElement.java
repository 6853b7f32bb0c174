package ch.talterio.jastine.element;

/** A flag of the form (1 set, 0 not) under the name of the element package: a {@link NumberElement}. */
public class BooleanElement extends NumberElement
{
}
