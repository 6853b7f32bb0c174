package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's form tables: {@link RowTableBase}. */
public class FormTable extends RowTableBase
{
	/** setPrintName */
	public void setReferenceKey(String name)
	{
		setPrintName(name);
	}
}
