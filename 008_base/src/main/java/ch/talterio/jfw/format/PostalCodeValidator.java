package ch.talterio.jfw.format;

/** The check of a postal code typed into a text box: four digits (from 1000), the place may follow after a blank. */
public class PostalCodeValidator implements java.util.function.Predicate<String>
{
	@Override
	public boolean test(String text)
	{
		return text != null && text.trim().matches("[1-9][0-9]{3}(\\s.*)?");
	}
}
