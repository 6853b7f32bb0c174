package ch.talterio.jfw.model.types;

import ch.talterio.jastine.elements.Element;

/** The type of the value an element keeps, as the core's elements know it ({@link Element.Kind}). */
public final class ValueType
{
	private final Element.Kind kind;

	public ValueType(Element.Kind kind)
	{
		this.kind = kind;
	}

	public Element.Kind getKind()
	{
		return kind;
	}
}
