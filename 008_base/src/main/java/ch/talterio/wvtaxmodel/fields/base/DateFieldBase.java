package ch.talterio.wvtaxmodel.fields.base;

/** A date column of the securities model under the name DateFieldBase: a {@link ch.talterio.jastine.column.DateColumn}, its day of the types.date package. */
public class DateFieldBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::update);
	}

	/** The check of an entered day, as subclasses extend it. */
	public boolean update(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
