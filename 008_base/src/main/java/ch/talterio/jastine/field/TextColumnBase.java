package ch.talterio.jastine.field;

/** A column's cell of texts under the names of the field package's column bases. */
public class TextColumnBase extends ch.talterio.jastine.elements.TextColumnBase
{
}
