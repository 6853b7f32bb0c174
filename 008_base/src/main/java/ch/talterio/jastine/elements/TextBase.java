package ch.talterio.jastine.elements;

/** A text field of the form under the names of the elements package's text bases. */
public class TextBase extends TextColumnBase
{
}
