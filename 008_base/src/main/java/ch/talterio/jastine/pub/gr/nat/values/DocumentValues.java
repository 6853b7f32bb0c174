package ch.talterio.jastine.pub.gr.nat.values;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

/** The values of a declaration's fields, read by their keys. */
public class DocumentValues
{
	private final Document document;

	public DocumentValues(Document document)
	{
		this.document = document;
	}

	/** The whole number of the field of that key (a decimal is cut to it); 0 where there is none. */
	public int getIntValue(String key)
	{
		Element field = document.getStaticElements().getElement(key);
		return field == null ? 0 : (int) field.getNumberValue();
	}
}
