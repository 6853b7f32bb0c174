package ch.talterio.jastine.outline;

import ch.talterio.jastine.model.PrintPage;

/**
 * The layout of a table as the outline shows it: its key and title, its columns with their
 * widths on screen and in print and their headings, whether it may be edited, the section it
 * stands in, and the classes that show and edit its cells.
 */
public class TableDefinition
{
	private final String key;
	private final String title;
	private String[] columns;
	private final int[] widths;
	private final int[] printWidths;
	private String[] headings;
	private boolean editable = true;
	private String section;
	private String rendererClass;
	private String editorClass;
	private int frozenColumns;
	private int firstColumn;
	private int lastColumn = -1;
	private int preferredRows;
	private int preferredColumns;
	private int minimumRows;
	private int minimumColumns;
	private PrintPage titleLayout;
	private PrintPage descriptionLayout;
	private int titleLine;
	private int descriptionLine;

	public TableDefinition(String key, String title, String[] columns, int[] widths, int[] printWidths, String[] headings)
	{
		this.key = key;
		this.title = title;
		this.columns = columns;
		this.widths = widths;
		this.printWidths = printWidths;
		this.headings = headings;
	}

	/** A table whose columns and title come from a page's layout ({@link #setTitles}). */
	public TableDefinition(String key, int[] widths, int[] printWidths, String[] headings)
	{
		this(key, null, new String[0], widths, printWidths, headings);
	}

	public String getKey()
	{
		return key;
	}

	public String getTitle()
	{
		return title;
	}

	public String[] getColumns()
	{
		return columns;
	}

	public int[] getWidths()
	{
		return widths;
	}

	public int[] getPrintWidths()
	{
		return printWidths;
	}

	public String[] getHeadings()
	{
		return headings;
	}

	public boolean isEditable()
	{
		return editable;
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	public String getSection()
	{
		return section;
	}

	public void setSection(String section)
	{
		this.section = section;
	}

	public void setRendererClass(String rendererClass)
	{
		this.rendererClass = rendererClass;
	}

	public String getRendererClass()
	{
		return rendererClass;
	}

	public void setEditorClass(String editorClass)
	{
		this.editorClass = editorClass;
	}

	public String getEditorClass()
	{
		return editorClass;
	}

	public int getFrozenColumns()
	{
		return frozenColumns;
	}

	public void setFrozenColumns(int frozenColumns)
	{
		this.frozenColumns = frozenColumns;
	}

	/** Shows only the columns from one number to another, both counted. */
	public void setColumnRange(int first, int last)
	{
		firstColumn = first;
		lastColumn = last;
	}

	public int getFirstColumn()
	{
		return firstColumn;
	}

	public int getLastColumn()
	{
		return lastColumn;
	}

	/** The size the table is shown with: columns and rows of characters. */
	public void setPreferredSize(int columns, int rows)
	{
		preferredColumns = columns;
		preferredRows = rows;
	}

	public int getPreferredColumns()
	{
		return preferredColumns;
	}

	public int getPreferredRows()
	{
		return preferredRows;
	}

	/** The size the table is never shown below. */
	public void setMinimumSize(int columns, int rows)
	{
		minimumColumns = columns;
		minimumRows = rows;
	}

	public int getMinimumColumns()
	{
		return minimumColumns;
	}

	public int getMinimumRows()
	{
		return minimumRows;
	}

	/** Takes the column titles from a line of a print page's layout. */
	public void setTitles(PrintPage layout, int line)
	{
		titleLayout = layout;
		titleLine = line;
	}

	/** Takes the column descriptions from a line of a print page's layout. */
	public void setDescriptions(PrintPage layout, int line)
	{
		descriptionLayout = layout;
		descriptionLine = line;
	}

	public PrintPage getTitleLayout()
	{
		return titleLayout;
	}

	public int getTitleLine()
	{
		return titleLine;
	}

	public PrintPage getDescriptionLayout()
	{
		return descriptionLayout;
	}

	public int getDescriptionLine()
	{
		return descriptionLine;
	}
}
