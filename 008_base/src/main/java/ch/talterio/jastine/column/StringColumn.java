package ch.talterio.jastine.column;

/**
 * A column of texts under the name StringColumn of the column package: a {@link TextColumn} whose
 * check hook {@link #validate(ch.talterio.jfw.event.ValueChange)} comes after the text column's.
 */
public class StringColumn extends TextColumn
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && validate((ch.talterio.jfw.event.ValueChange) input);
	}

	@Override
	public String getStringValue()
	{
		return getString();
	}

	/** getStringValue, computed or extended by subclasses: by default the text column's. */
	public String getString()
	{
		return super.getStringValue();
	}

	/** validate, as subclasses extend it; they may correct the entered value. */
	public boolean validate(ch.talterio.jfw.event.ValueChange change)
	{
		return validate((ch.talterio.jfw.tools.InputValue) change);
	}
}
