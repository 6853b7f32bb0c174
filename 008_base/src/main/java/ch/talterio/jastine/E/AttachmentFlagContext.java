package ch.talterio.jastine.E;

/** The context that the print hook of an element (an attachment flag's) is run in ({@link ch.talterio.jastine.elements.Element#beforePrint()}). */
public interface AttachmentFlagContext
{
}
