package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's form tables. */
public class FormTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setPrintName */
	public void setReferenceKey(String name)
	{
		setPrintName(name);
	}

	/** acceptRow, as the model package's rows reach it. */
	@Override
	public boolean acceptRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptRow((RowSource) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(RowSource row, int which)
	{
		return super.acceptRow(row, which);
	}
}
