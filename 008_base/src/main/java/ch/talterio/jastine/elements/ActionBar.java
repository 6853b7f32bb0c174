package ch.talterio.jastine.elements;

/** The context that the print hook of an element (an attachment flag's) is run in, under the name ActionBar ({@link ch.talterio.jastine.elements.Element#beforePrint()}). */
public interface ActionBar
{
}
