package ch.talterio.jastine.elements;

/** A text of the form that labels another field, under the names of the elements package. */
public class LabelElement extends TextColumnBase
{
}
