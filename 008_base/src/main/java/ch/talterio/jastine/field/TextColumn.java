package ch.talterio.jastine.field;

/** A column's cell of texts under the names of the field package. */
public class TextColumn extends ch.talterio.jastine.elements.TextColumnBase
{
}
