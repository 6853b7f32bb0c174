package ch.talterio.jastine.column;

/**
 * A column of texts under the name StringColumn of the column package: a {@link TextColumn} whose
 * check hook {@link #validate(ch.talterio.jfw.event.ValueChange)} comes after the text column's.
 */
public class StringColumn extends TextColumn
{
	/** The text column's check, then {@link #validate}, which sees the text typed (digits such as "01" too), as a text. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		ch.talterio.jfw.tools.Context typed = new ch.talterio.jfw.tools.Context(input.getText()) {
			@Override
			public Object getValue()
			{
				return getText() == null || getText().trim().isEmpty() ? null : getText();
			}
		};
		boolean ok = super.accept(input) && validate((ch.talterio.jfw.event.ValueChange) typed);
		input.setText(typed.getText());
		return ok;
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
