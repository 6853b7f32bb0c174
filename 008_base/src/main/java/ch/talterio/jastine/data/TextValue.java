package ch.talterio.jastine.data;

/** A text element made for print, under the name of the data package: a {@link TextElement}. */
public class TextValue extends TextElement
{
}
