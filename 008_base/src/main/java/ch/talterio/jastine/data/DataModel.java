package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;

/** The declaration's model as its forms reach its tables by key. */
public class DataModel implements ch.talterio.jastine.model.PrintJob
{
	private final Document document;

	public DataModel(Document document)
	{
		this.document = document;
	}

	/** An element of the declaration by its key (see {@link ch.talterio.jastine.elements.Element#getField(String)}). */
	public ch.talterio.jastine.elements.Element getField(String key)
	{
		return document.getField(key);
	}

	/** The table of that key among the form's fields; null where there is none. */
	public TableElement getTable(String key)
	{
		ch.talterio.jastine.elements.Element e = document.getStaticElements().getElement(key);
		return e instanceof TableElement ? (TableElement) e : null;
	}

	/** A section of the model by its name, such as "StaticElements" (see {@link Document#getSection}). */
	public ch.talterio.jastine.elements.ElementGroup getSection(String name)
	{
		return document.getSection(name);
	}

	/** An element by its path of names joined by '|' (see {@link Document#findByPath}). */
	public ch.talterio.jastine.elements.Element getElementByPath(String path)
	{
		return document.findByPath(path);
	}
}
