package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's form tables. */
public class FormTable extends ch.talterio.jastine.elements.TableDefinition
{
	private ch.talterio.jastine.form.FormModel model;

	/** The declaration's model that the table belongs to. */
	public void setModel(ch.talterio.jastine.form.FormModel model)
	{
		this.model = model;
	}

	/** The table's tag in the declaration's data file (setDataKey); its key is its name. */
	@Override
	public void setTableName(String name)
	{
		setDataKey(name);
	}

	@Override
	public boolean isCellEditable(ch.talterio.jastine.elements.RowSource row, int column)
	{
		return isCellEditable((ch.talterio.jastine.form.TableRow) row, column);
	}

	/** isCellEditable, as subclasses extend it with the form package's row. */
	public boolean isCellEditable(ch.talterio.jastine.form.TableRow row, int column)
	{
		return super.isCellEditable((ch.talterio.jastine.elements.RowSource) row, column);
	}

	public void setRowStyle(int style)
	{
		setSetting("rowStyle", style);
	}

	public void setSortOrder(int order)
	{
		setSetting("sortOrder", order);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setSection(String key)
	{
		setDataKey(key);
	}

	@Override
	public boolean hasRowAttribute(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return containsForm((FormRow) row, which);
	}

	@Override
	public boolean filterRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return filter((FormRow) row, which);
	}

	/** filterRow, as subclasses extend it. */
	public boolean filter(FormRow row, int which)
	{
		return super.filterRow((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean containsForm(FormRow row, int which)
	{
		return super.hasRowAttribute((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** isEnabled, as the element package's rows reach it. */
	@Override
	public boolean isEnabled(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return isEnabled((RowSource) row, which);
	}

	/** isEnabled, as subclasses extend it. */
	public boolean isEnabled(RowSource row, int which)
	{
		return super.isEnabled(row, which);
	}
}
