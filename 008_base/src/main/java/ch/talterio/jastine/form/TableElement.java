package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.Table;

import java.awt.Dimension;
import java.util.Arrays;
import java.util.List;

/**
 * A table that the set-up defines by its columns: their keys, widths and titles. Its rows are made
 * from the column keys: a key with "_ColN" or "_ColP" holds numbers, one with "_ColB" a flag and
 * any other texts. How the table is shown (section, sorting, fixed columns, cell sizes, the totals
 * row, the form whose rows and columns it repeats) is kept for its view.
 */
public class TableElement extends ch.talterio.jastine.elements.TableElement
{
	/** The table's layout: its columns, widths, titles, section and cell classes. */
	private final ch.talterio.jastine.outline.TableDefinition layout;
	private boolean sortable = true;
	private boolean scrollable;
	private ElementRef totalsRow;
	private Element rowSource;
	private Element columnSource;
	private int firstSourceRow;
	private int firstSourceColumn;
	private final Dimension cellSize = new Dimension();
	private final Dimension minimumCellSize = new Dimension();
	private final Dimension cellSpan = new Dimension(1, 1);

	public TableElement(String name, String title, String[] columns, int[] widths, int[] minimumWidths, String[] titles)
	{
		setName(name);
		layout = new ch.talterio.jastine.outline.TableDefinition(name, title, columns, widths, minimumWidths, titles);
	}

	/** A table whose rows and columns another form gives ({@link #setRowSource}, {@link #setColumnSource}). */
	public TableElement(String name, int[] widths, int[] minimumWidths, String[] titles)
	{
		this(name, null, new String[0], widths, minimumWidths, titles);
	}

	/** A row with one cell for each column. */
	@Override
	protected Table createRow()
	{
		Table row = new Table();
		for (String column : layout.getColumns()) {
			ColumnBase cell = column.contains("_ColN") || column.contains("_ColP") ? new NumberColumn()
					: column.contains("_ColB") ? new FlagField() : new StringColumn();
			cell.setName(column);
			row.add(cell);
		}
		return row;
	}

	public String getTitle()
	{
		return layout.getTitle();
	}

	public List<String> getColumnNames()
	{
		return Arrays.asList(layout.getColumns());
	}

	/** The title of a column; its key where the table has no such column. */
	public String getColumnTitle(String column)
	{
		int i = getColumnNames().indexOf(column);
		return i < 0 || i >= layout.getHeadings().length ? column : layout.getHeadings()[i];
	}

	public int getColumnWidth(int column)
	{
		return layout.getWidths()[column];
	}

	public void setSortable(boolean sortable)
	{
		this.sortable = sortable;
	}

	public void setScrollable(boolean scrollable)
	{
		this.scrollable = scrollable;
	}

	/** The form page section that the table stands in, such as "HA2_2.1". */
	public String getSection()
	{
		return layout.getSection();
	}

	/** The layout's setSection */
	public void setSection(String section)
	{
		layout.setSection(section);
	}

	/** The layout's setRendererClass */
	public void setRendererClass(String rendererClass)
	{
		layout.setRendererClass(rendererClass);
	}

	/** The layout's setEditorClass */
	public void setEditorClass(String editorClass)
	{
		layout.setEditorClass(editorClass);
	}

	/** The layout's setFrozenColumns */
	public void setFixedColumnCount(int fixedColumnCount)
	{
		layout.setFrozenColumns(fixedColumnCount);
	}

	/** The row of the model's fields that holds the table's totals. */
	public Element getTotalsRow()
	{
		return totalsRow == null ? null : totalsRow.resolve();
	}

	public void setTotalsRow(ElementRef totalsRow)
	{
		this.totalsRow = totalsRow;
	}

	/** The form whose rows the table repeats, from that row on. */
	public void setRowSource(Element source, int firstRow)
	{
		this.rowSource = source;
		this.firstSourceRow = firstRow;
	}

	/** The form whose columns the table repeats, from that column on. */
	public void setColumnSource(Element source, int firstColumn)
	{
		this.columnSource = source;
		this.firstSourceColumn = firstColumn;
	}

	public void setCellSize(int width, int height)
	{
		cellSize.setSize(width, height);
	}

	public void setMinimumCellSize(int width, int height)
	{
		minimumCellSize.setSize(width, height);
	}

	/** How many rows and columns of the source one cell of the table spans. */
	public void setCellSpan(int rows, int columns)
	{
		cellSpan.setSize(columns, rows);
	}
}
