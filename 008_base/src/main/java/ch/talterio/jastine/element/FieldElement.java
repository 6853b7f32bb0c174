package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;

/** An element of the form as the element package casts it: the core {@link Element}. */
public interface FieldElement extends ValueElement
{
	void setFlag(int flag);

	void clearFlag(int flag);

	void fireChanged();

	/** Tells the element's listeners again. */
	void refresh();

	/** ColumnBase.setFieldType, for a cell or field; an element of another kind has no type code. */
	default void setType(int type)
	{
		if (this instanceof ColumnBase)
			((ColumnBase) this).setFieldType(type);
	}

	/** Element.setValue */
	default void setValue(Double value)
	{
		((Element) this).setValue((Object) value);
	}

	/** Element.getName */
	default String getName()
	{
		return ((Element) this).getName();
	}

	/** model.Section.getSource: the element itself in this model. */
	Element getSource();

	/** Element.getContainer */
	Element getContainer();
}
