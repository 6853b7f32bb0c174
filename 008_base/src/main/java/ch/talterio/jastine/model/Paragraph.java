package ch.talterio.jastine.model;

/** A print header or footer under the name of a paragraph: {@link PrintLines}. */
public class Paragraph extends PrintLines
{
}
