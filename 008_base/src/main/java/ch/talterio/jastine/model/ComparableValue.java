package ch.talterio.jastine.model;

/** The value by which a page compares cells: an element's value as it keeps it, or a value itself; two are equal where their values are. */
public class ComparableValue
{
	private final Object value;

	public ComparableValue(Object value)
	{
		this.value = value instanceof ch.talterio.jastine.elements.Element ? ((ch.talterio.jastine.elements.Element) value).getKeptValue() : value;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ComparableValue && java.util.Objects.equals(value, ((ComparableValue) other).value);
	}

	@Override
	public int hashCode()
	{
		return java.util.Objects.hashCode(value);
	}
}
