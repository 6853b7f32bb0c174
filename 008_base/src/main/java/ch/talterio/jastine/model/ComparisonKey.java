package ch.talterio.jastine.model;

/** The key by which a page compares cells: a cell's key (its name), or a key itself; two are equal where their keys are. */
public class ComparisonKey
{
	private final String text;

	public ComparisonKey(Object value)
	{
		text = value instanceof ch.talterio.jastine.elements.Element ? ((ch.talterio.jastine.elements.Element) value).getKey() : String.valueOf(value);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ComparisonKey && java.util.Objects.equals(text, ((ComparisonKey) other).text);
	}

	@Override
	public int hashCode()
	{
		return java.util.Objects.hashCode(text);
	}
}
