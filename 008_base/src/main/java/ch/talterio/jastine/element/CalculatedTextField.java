package ch.talterio.jastine.element;

/** A computed text element of the form under the name of the element package: {@link TextElement}. */
public class CalculatedTextField extends TextElement
{
}
