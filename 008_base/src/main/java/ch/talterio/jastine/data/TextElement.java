package ch.talterio.jastine.data;

/** A text element under the name of the data package, as {@link ch.talterio.jastine.element.TextElement}. */
public class TextElement extends ch.talterio.jastine.element.TextElement
{
}
