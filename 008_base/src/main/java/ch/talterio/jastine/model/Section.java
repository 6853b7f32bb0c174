package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

import java.util.Collection;

/**
 * A section of the declaration's model, such as a form's group of fields, as print conditions
 * receive it; every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface Section extends ch.talterio.jastine.data.Entity
{
	String getName();

	Element getParent();

	Collection<Element> getElements();

	/** The section's title in print. */
	String getTitle();

	void setTitle(String title);

	/** The section's label, which the rules extend into its title; its title here. */
	default String getLabel()
	{
		return getTitle();
	}

	/** The element the section is printed for, such as the row of a table that a form repeats: the section itself in this model. */
	default Section getSource()
	{
		return this;
	}

	/** The section as its form defines it: its title, as the rules read it before they extend it. */
	interface Definition
	{
		String getTitle();
	}

	/** The section as its form defines it: its own title in this model. */
	default Definition getDefinition()
	{
		return this::getTitle;
	}

	/** The names from below the model's root down to this section, joined by '|'. */
	default String getPath()
	{
		StringBuilder path = new StringBuilder(getName() == null ? "" : getName());
		for (Element e = getParent(); e != null && e.getParent() != null; e = e.getParent())
			path.insert(0, e.getName() + "|");
		return path.toString();
	}
}
