package ch.talterio.jastine.element;

/** A column's cell of numbers under the names of the element package. */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
}
