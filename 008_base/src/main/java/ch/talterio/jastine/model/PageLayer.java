package ch.talterio.jastine.model;

import java.util.Arrays;
import java.util.List;

/**
 * The groups of elements that a form shows, by name (such as "StaticElements").
 */
public class PageLayer
{
	private final List<String> groups;

	public PageLayer(String... groups)
	{
		this.groups = Arrays.asList(groups);
	}

	public List<String> getGroups()
	{
		return groups;
	}
}
