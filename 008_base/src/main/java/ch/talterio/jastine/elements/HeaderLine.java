package ch.talterio.jastine.elements;

/** The header or footer of a printed page, as {@link PageSection}. */
public class HeaderLine extends PageSection
{
}
