package ch.talterio.jastine.definition;

/** The groups of elements that a form shows, as {@link ch.talterio.jastine.model.PageLayer}. */
public class ElementGroups extends ch.talterio.jastine.model.PageLayer
{
	public ElementGroups(String... groups)
	{
		super(groups);
	}
}
