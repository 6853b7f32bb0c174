package ch.talterio.jfw.components;

/** A label of a text by its key under the name of the components package: {@link ch.talterio.jfw.ui.TextLabel}. */
public class TextLabel extends ch.talterio.jfw.ui.TextLabel
{
	public TextLabel(String key)
	{
		super(key);
	}
}
