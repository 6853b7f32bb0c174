package ch.talterio.jastine.model;

import ch.talterio.jastine.document.FormElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.fields.TableField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of the declaration as it is printed: its number and title on the form, the groups of the
 * model whose elements it prints, the elements that lay it out (page classes by name), the print
 * forms added to it, and the tables printed with a group.
 */
public class PrintPage implements OutlineNode
{
	private final String name;
	private String formNumber;
	private String title;
	private int headerMode;
	private int columnMode;
	private String variant;
	private String actionClass;
	private final List<ElementGroup> groups = new ArrayList<>();
	private final ElementList elements = new ElementList();
	private final ElementList printElements = new ElementList();
	private final Map<TableField, ElementGroup> tables = new LinkedHashMap<>();
	private ch.talterio.jastine.document.FormDocument layouts;

	public PrintPage(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}

	public String getFormNumber()
	{
		return formNumber;
	}

	public void setFormNumber(String formNumber)
	{
		this.formNumber = formNumber;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public int getHeaderMode()
	{
		return headerMode;
	}

	public void setHeaderMode(int headerMode)
	{
		this.headerMode = headerMode;
	}

	public int getColumnMode()
	{
		return columnMode;
	}

	public void setColumnMode(int columnMode)
	{
		this.columnMode = columnMode;
	}

	public String getVariant()
	{
		return variant;
	}

	public void setVariant(String variant)
	{
		this.variant = variant;
	}

	/** The class (by name) of the action the page offers. */
	public String getActionClass()
	{
		return actionClass;
	}

	public void setActionClass(String actionClass)
	{
		this.actionClass = actionClass;
	}

	public void addElementGroup(ElementGroup group)
	{
		groups.add(group);
	}

	/** The group of that name; null where the page has none. */
	public ElementGroup getElementGroup(String groupName)
	{
		for (ElementGroup g : groups)
			if (g.getName().equals(groupName))
				return g;
		return null;
	}

	public void addElement(FormElement element)
	{
		elements.add(element);
	}

	public ElementList getElements()
	{
		return elements;
	}

	/** Adds an element that is printed with the page only. */
	public void addPrintElement(FormElement element)
	{
		printElements.add(element);
	}

	public ElementList getPrintElements()
	{
		return printElements;
	}

	/** The outline that holds the page and the layouts of its tables. */
	public void setLayouts(ch.talterio.jastine.document.FormDocument layouts)
	{
		this.layouts = layouts;
	}

	/**
	 * How many rows of a table the page prints: the rows of the outline's table layout of the
	 * page's name; 0 where the outline has none.
	 */
	public int getRowsPerPage()
	{
		ch.talterio.jastine.outline.TableDefinition layout = layouts == null ? null : layouts.getTable(name);
		return layout == null ? 0 : layout.getPreferredRows();
	}

	/** Prints the rows of a table with the elements of one of the page's groups. */
	public void bindTable(TableField table, ElementGroup group)
	{
		tables.put(table, group);
	}

	public Map<TableField, ElementGroup> getTables()
	{
		return tables;
	}
}
