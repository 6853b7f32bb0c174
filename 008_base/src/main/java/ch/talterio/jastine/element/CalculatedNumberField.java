package ch.talterio.jastine.element;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.Messages;

import java.text.MessageFormat;

/**
 * A computed number field of the form under the names its callers use; the computation is
 * {@link #computeValue()}, as in {@link CalculatedField}.
 */
public class CalculatedNumberField extends CalculatedField
{
	/** showMessage, with the values the message's text names. */
	public void showMessage(String key, String[] args)
	{
		getMessages().add(MessageFormat.format(Messages.getInstance().getString(key), (Object[]) args));
	}
}
