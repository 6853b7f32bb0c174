package ch.talterio.jastine.table;

/** A column's cell of texts under the names of the table package. */
public class TextColumnBase extends ch.talterio.jastine.elements.TextColumnBase
{
}
