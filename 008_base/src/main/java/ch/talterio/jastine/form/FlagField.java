package ch.talterio.jastine.form;

/**
 * A check box, as a field of the form or a column's cell, under the names of this family: it keeps
 * 1 where it is ticked and 0 where not.
 */
public class FlagField extends ColumnBase
{
	public FlagField()
	{
		setKind(Kind.NUMBER);
	}

	/** setName: the column of the row that this field stands for. */
	public void col(String name)
	{
		setName(name);
	}

	/** setFieldType */
	public void span(int type)
	{
		setFieldType(type);
	}

	/** The entered value passes the checks of the superclass, then the hook handleEvent. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.event.FieldValue(input.getText()), this::handleEvent);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.event.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
