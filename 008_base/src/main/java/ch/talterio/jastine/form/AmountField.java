package ch.talterio.jastine.form;

/** A cell of a form's row holding an amount, under the name of the form package. */
public class AmountField extends ColumnBase
{
	public AmountField()
	{
		setKind(Kind.NUMBER);
	}
}
