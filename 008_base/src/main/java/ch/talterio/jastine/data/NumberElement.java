package ch.talterio.jastine.data;

/** A number element under the name of the data package, as {@link ch.talterio.jastine.element.NumberElement}. */
public class NumberElement extends ch.talterio.jastine.element.NumberElement
{
}
