package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.w;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of a declaration's model: the group of the form's fields ("StaticElements"), the
 * lookup lists of the forms by name, and the declaration's forms in their order.
 */
public class Document extends ElementGroup
{
	private final Map<String, w> lookupTables = new LinkedHashMap<>();
	private final List<FormEntry> forms = new ArrayList<>();

	/** A form of the declaration: its title and the class of its page. */
	public static class FormEntry
	{
		public final String title;
		public final String pageClass;

		public FormEntry(String title, String pageClass)
		{
			this.title = title;
			this.pageClass = pageClass;
		}

		@Override
		public String toString()
		{
			return title;
		}
	}

	public Document()
	{
		super("Document");
		add(new ElementGroup(STATIC_ELEMENTS));
	}

	/** The group of the form's fields. */
	public Element getStaticElements()
	{
		return getForm();
	}

	public List<FormEntry> getForms()
	{
		return forms;
	}

	public void addForm(String title, String pageClass)
	{
		forms.add(new FormEntry(title, pageClass));
	}

	public void addLookupTable(String name, w table)
	{
		lookupTables.put(name, table);
	}

	/** The lookup list of that name; an empty one where the declaration has none. */
	public w getLookupTable(String name)
	{
		return lookupTables.computeIfAbsent(name, n -> new w());
	}

	/** The validation messages of all elements, each with the element that gave it. */
	public List<Element> getElementsWithMessages()
	{
		List<Element> found = new ArrayList<>();
		collectMessages(this, found);
		return found;
	}

	private static void collectMessages(Element e, List<Element> found)
	{
		if (!e.getMessages().isEmpty())
			found.add(e);
		for (Element child : e.getElements())
			collectMessages(child, found);
		if (e instanceof TableElement)
			for (Table row : ((TableElement) e).getRows())
				collectMessages(row, found);
	}

	/** The lookup lists, under the short name its callers use. */
	public Document Ō()
	{
		return this;
	}

	/** The lookup lists, under the short name its callers use. */
	public Document 厝()
	{
		return this;
	}

	/** The lookup list of that name, under the short name its callers use. */
	public w B(String name)
	{
		return getLookupTable(name);
	}
}
