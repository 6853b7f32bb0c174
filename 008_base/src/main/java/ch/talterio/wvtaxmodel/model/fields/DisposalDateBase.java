package ch.talterio.wvtaxmodel.model.fields;

/** A date column of the securities model under the name DisposalDateBase: a {@link ch.talterio.jastine.column.DateColumn}, its day of the types.date package. */
public class DisposalDateBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.values.FieldValue(input.getText()), this::validate);
	}

	/** The check of an entered day, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.values.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}
}
