package ch.talterio.jastine.form;

/**
 * A column's cell of texts under the names of this family: a subclass computes its text in one of
 * the hooks below, each of which ends in the next.
 */
public class TextColumnBase extends ColumnBase
{
	public TextColumnBase()
	{
		setKind(Kind.TEXT);
	}

	/** getStringValue: the first hook of the text's computation. */
	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::getDisplayText);
	}

	/** getStringValue, computed by subclasses. */
	public String getDisplayText()
	{
		return calculateText();
	}

	/** getStringValue, computed by subclasses. */
	public String calculateText()
	{
		return computeText();
	}

	/** getStringValue, computed by subclasses. */
	public String computeText()
	{
		return super.getStringValue();
	}

	/** getColumnName */
	public String getId()
	{
		return getColumnName();
	}

	/** findElement: a column of the same row, else a field of the form. */
	public ch.talterio.jastine.elements.Element findCell(String key)
	{
		return findElement(key);
	}

	/**
	 * Adds the cell to its row; a field, which stands in no row, is registered here when it is
	 * connected, so that subclasses register it with the fields it reads after this.
	 */
	@Override
	public void register()
	{
		if (getTable() != null)
			super.register();
	}

	/** Takes the cell out of its row; subclasses unregister a field from the fields it reads after this. */
	public void unregister()
	{
		if (getTable() != null)
			getTable().remove(this);
	}

	/** connect: a field, which stands in no row, runs the register hook first. */
	@Override
	public void bind()
	{
		if (getTable() == null)
			register();
		super.bind();
	}

	/** disconnect: a field, which stands in no row, runs the unregister hook first. */
	@Override
	public void unbind()
	{
		if (getTable() == null)
			unregister();
		super.unbind();
	}

	/** Checks an entered value: the check hooks of the cell in turn. */
	public boolean check(ch.talterio.jfw.tools.InputValue value)
	{
		return validate(value);
	}
}
