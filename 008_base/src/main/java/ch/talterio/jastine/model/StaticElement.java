package ch.talterio.jastine.model;

/** The node of a row by its registry path under the name of the model package: {@link ch.talterio.jastine.elements.StaticElement}. */
public interface StaticElement extends ch.talterio.jastine.elements.StaticElement
{
}
