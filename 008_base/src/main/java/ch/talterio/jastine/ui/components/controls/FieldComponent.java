package ch.talterio.jastine.ui.components.controls;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PageField;

/** A field of a page ({@link PageField}) as a page goes through its fields to bind them again. */
public class FieldComponent
{
	private final PageField field;

	public FieldComponent(PageField field)
	{
		this.field = field;
	}

	/** The element that the field shows; null where it shows none. */
	public Element getBinding()
	{
		return field.getElement();
	}

	/** Binds the field to another element: it follows and shows that one instead. */
	public void bind(ch.talterio.jastine.data.DataElement element)
	{
		field.release();
		field.bind((Element) element);
		if (field.getComponent() != null && element != null) {
			((Element) element).addListener(field);
			field.changed((Element) element);
		}
	}
}
