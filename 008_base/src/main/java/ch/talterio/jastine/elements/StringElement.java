package ch.talterio.jastine.elements;

/** A text field of the form under the names of the elements package's string elements. */
public class StringElement extends TextColumnBase
{
}
