package ch.talterio.jastine.form;

/** The node of a row by its registry path under the name of the form package: {@link ch.talterio.jastine.elements.StaticElement}. */
public interface StaticElement extends ch.talterio.jastine.elements.StaticElement
{
}
