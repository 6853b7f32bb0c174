package ch.talterio.jastine.model;

/** A form of the declaration as the validation names it: {@link ch.talterio.jastine.elements.Document.FormEntry} is one. */
public interface FormInfo
{
	/** The form's name, such as "HA". */
	String getFormId();

	/** The form's title, as the list of forms shows it. */
	String getTitle();
}
