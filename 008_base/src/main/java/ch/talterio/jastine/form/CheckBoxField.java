package ch.talterio.jastine.form;

/** A cell of a form's row holding a check box, under the name of the form package. */
public class CheckBoxField extends ColumnBase
{
	public CheckBoxField()
	{
		setKind(Kind.NUMBER);
	}

	/** validate, as the check of an entered value */
	public boolean handleEvent(ch.talterio.jfw.event.FieldEvent event)
	{
		return validate(event.getInput());
	}
}
