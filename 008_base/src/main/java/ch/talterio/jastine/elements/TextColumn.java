package ch.talterio.jastine.elements;

/** A column's cell of texts under the names of the elements package's columns. */
public class TextColumn extends TextColumnBase
{
}
