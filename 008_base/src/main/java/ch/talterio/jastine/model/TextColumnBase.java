package ch.talterio.jastine.model;

/** A column's cell of texts under the names of the model package's column bases. */
public class TextColumnBase extends ch.talterio.jastine.elements.TextColumnBase
{
}
