package ch.talterio.jastine.elements;

/** A form of the declaration as a page or a computation is made for it, under the name FormDocument; {@link ch.talterio.jastine.elements.Document.FormEntry} is the one that implements it. */
public interface FormDocument extends ch.talterio.jastine.model.PrintJob
{
	/** Its designator: a form's name, such as "SB". */
	String getDesignator();

	/** The forms of the declaration by their designators. */
	interface Registry
	{
		/** The form of that designator; null where the declaration has none. */
		FormDocument findDocument(String designator);
	}
}
