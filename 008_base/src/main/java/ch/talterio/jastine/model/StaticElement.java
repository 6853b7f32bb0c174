package ch.talterio.jastine.model;

/**
 * The node of a row by its registry path under the name of the model package: {@link ch.talterio.jastine.elements.StaticElement},
 * an element of the form whose label is its caption.
 */
public interface StaticElement extends ch.talterio.jastine.elements.StaticElement, FormElement
{
	/** The node's caption. */
	@Override
	void setText(String caption);
}
