package ch.talterio.jastine.elements;

/** A title text of the form under the names of the elements package. */
public class TitleElement extends TextColumnBase
{
}
