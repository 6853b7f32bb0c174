package ch.talterio.jastine.element;

/**
 * A column's cell, or a field, under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** The entered value passes the check hooks of the cell and those under this family's names. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input)
				&& input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::accept)
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::validate)
				&& input.checkAs(new ch.talterio.jfw.data.FieldData(input.getText()), this::validate);
	}

	/** validate, as subclasses extend it. */
	public boolean accept(ch.talterio.jfw.data.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean accept(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.data.FieldData value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	private int offset;

	/** The place of the cell among the cells it is shown with. */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	public int getOffset()
	{
		return offset;
	}
}
