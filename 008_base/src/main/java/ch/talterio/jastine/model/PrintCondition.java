package ch.talterio.jastine.model;

/**
 * A print condition of a form, registered by the form's key: whether a section is printed.
 */
public interface PrintCondition
{
	/** Whether the section is printed. */
	boolean shouldPrint(Section section);

	/** Whether the condition lets the section through in that print mode. */
	boolean appliesTo(Section section, int mode);
}
