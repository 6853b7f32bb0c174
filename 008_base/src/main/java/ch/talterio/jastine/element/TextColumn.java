package ch.talterio.jastine.element;

/** A column's cell of texts under the names of the element package. */
public class TextColumn extends ch.talterio.jastine.elements.TextColumnBase
{
}
