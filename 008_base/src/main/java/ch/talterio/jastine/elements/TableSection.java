package ch.talterio.jastine.elements;

/** A table of the form that makes its own rows, under the names of a table section: {@link FixedRowTable}. */
public class TableSection extends FixedRowTable
{
	/** setScope */
	public void setDataName(String scope)
	{
		setScope(scope);
	}
}
