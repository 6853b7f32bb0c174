package ch.talterio.jastine.form;

/**
 * A form of fields that stands as one row of a table (a salary certificate, a property): a subclass
 * makes its fields in one of the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()},
 * or in {@link #initSections()}, each field given this form by {@code setForm} and placed by
 * {@code init}, then calls the hook of its superclass.
 */
public class Form extends ch.talterio.jastine.elements.Table
{
	/** createColumns: the form's sections and fields. */
	@Override
	public void createChildren()
	{
		initSections();
	}

	/** createColumns, extended by subclasses: then connects the fields. */
	public void initSections()
	{
		super.createChildren();
	}
}
