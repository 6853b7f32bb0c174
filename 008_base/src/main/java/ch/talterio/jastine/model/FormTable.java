package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's form tables. */
public class FormTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setPrintName */
	public void setReferenceKey(String name)
	{
		setPrintName(name);
	}
}
