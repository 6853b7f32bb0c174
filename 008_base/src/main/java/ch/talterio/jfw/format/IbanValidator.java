package ch.talterio.jfw.format;

/** The check of an IBAN typed into a text box: {@link ch.talterio.jfw.validation.IbanValidator}. */
public class IbanValidator extends ch.talterio.jfw.validation.IbanValidator implements java.util.function.Predicate<String>
{
	/** isValid */
	@Override
	public boolean test(String text)
	{
		return isValid(text);
	}
}
