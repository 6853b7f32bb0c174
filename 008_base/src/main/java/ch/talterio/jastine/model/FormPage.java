package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A form of the declaration as its set-up defines it: its name, form number and title key, its
 * pages by class name, the groups of elements it shows, its print mode, and the classes that print
 * it and handle it. The document hands its top-level forms to the main window.
 */
public class FormPage extends Element implements ch.talterio.jastine.definition.FormNode
{
	private String formNumber;
	private String description;
	private int printMode;
	private PageLayer layer;
	private final List<PageElement> pages = new ArrayList<>();
	private String pageClass;
	private String printClass;
	private final List<String> handlers = new ArrayList<>();
	private int index;
	private int rowsPerPage;
	private final Map<TableComponent, Element> tables = new LinkedHashMap<>();

	public FormPage(String name)
	{
		setName(name);
	}

	public String getFormNumber()
	{
		return formNumber;
	}

	public void setFormNumber(String formNumber)
	{
		this.formNumber = formNumber;
	}

	/** The key of the form's title. */
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public int getPrintMode()
	{
		return printMode;
	}

	public void setPrintMode(int printMode)
	{
		this.printMode = printMode;
	}

	public PageLayer getLayer()
	{
		return layer;
	}

	/** The groups of elements that the form shows, such as "StaticElements". */
	public void setLayer(PageLayer layer)
	{
		this.layer = layer;
	}

	/** Adds a page, after those already there. */
	public void addElement(PageElement page)
	{
		pages.add(page);
	}

	public List<PageElement> getPages()
	{
		return pages;
	}

	/** The class names of the pages, in their order; an empty name for a page this build does not hold. */
	public List<String> getPageClasses()
	{
		List<String> names = new ArrayList<>();
		for (PageElement p : pages)
			names.add(p.isAvailable() ? p.getClassName() : "");
		return names;
	}

	/** The class of the form's further pages, such as the sheets of a table that runs over several. */
	public String getPageClass()
	{
		return pageClass;
	}

	public void setPageClass(ch.talterio.jastine.form.ClassRef pageClass)
	{
		this.pageClass = pageClass.getClassName();
	}

	/** The class that prints this form. */
	public String getPrintClass()
	{
		return printClass;
	}

	public void setPrintClass(String printClass)
	{
		this.printClass = printClass;
	}

	/** Adds a class that handles the form's actions. */
	public void addHandler(ClassReference handler)
	{
		handlers.add(handler.getClassName());
	}

	public List<String> getHandlers()
	{
		return handlers;
	}

	/** The number of a table's rows on one page of this form, for a form that shows a table. */
	public void setColumns(int rows)
	{
		this.rowsPerPage = rows;
	}

	public int getRowsPerPage()
	{
		return rowsPerPage;
	}

	/** The number of this form among the forms of its name, from 0. */
	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.index = index;
	}

	/** Places a table of the model on this form, in a group of the model's elements. */
	public void addTable(TableComponent table, Element section)
	{
		tables.put(table, section);
	}

	/** The tables placed on this form, each with its group. */
	public Map<TableComponent, Element> getTables()
	{
		return tables;
	}
}
