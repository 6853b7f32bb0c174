package ch.talterio.jastine.form;

/**
 * A text field of the form under the name StringField of the form package: a {@link NumberField}
 * of the form package's hooks (such as {@link #canCalculate}) that keeps a text, computed in
 * {@link #calculateText()} or entered.
 */
public class StringField extends NumberField
{
	public StringField()
	{
		setKind(Kind.TEXT);
	}
}
