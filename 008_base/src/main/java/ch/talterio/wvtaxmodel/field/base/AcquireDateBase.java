package ch.talterio.wvtaxmodel.field.base;

/** A date column of the securities model under the name AcquireDateBase: a {@link ch.talterio.jastine.column.DateColumn}, its day of the types.date package. */
public class AcquireDateBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	public ch.talterio.jfw.types.date.DateValue getDateValue()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDateValue();
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered day, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.value.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
