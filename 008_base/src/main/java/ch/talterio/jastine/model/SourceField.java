package ch.talterio.jastine.model;

/** The context that the print hook of an element (an attachment flag's) is run in, under the name SourceField ({@link ch.talterio.jastine.elements.Element#beforePrint()}). */
public interface SourceField
{
}
