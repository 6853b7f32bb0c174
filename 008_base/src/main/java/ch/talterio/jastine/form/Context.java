package ch.talterio.jastine.form;

/** The group of the form's elements that a section's table is placed in: the core {@link ch.talterio.jastine.elements.ElementGroup} is one. */
public interface Context extends ch.talterio.jastine.element.ElementGroup
{
}
