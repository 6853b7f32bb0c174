package ch.talterio.jfw.persist.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by name when the program saves its state. */
public class PersistentState
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String name, Object value)
	{
		values.put(name, value);
	}

	public Object get(String name)
	{
		return values.get(name);
	}
}
