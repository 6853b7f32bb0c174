package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * The control of a field on a page: it makes the Swing component and shows the bound element's
 * value in it again whenever the element changes.
 */
public abstract class FieldEditor
{
	private int horizontalAlignment = SwingConstants.LEFT;
	private PageField field;

	public int getHorizontalAlignment()
	{
		return horizontalAlignment;
	}

	public void setHorizontalAlignment(int horizontalAlignment)
	{
		this.horizontalAlignment = horizontalAlignment;
	}

	public PageField getField()
	{
		return field;
	}

	/** The element of the field, null where the field is bound to none. */
	public Element getElement()
	{
		return field == null ? null : field.getElement();
	}

	JComponent create(PageField owner)
	{
		this.field = owner;
		return createComponent();
	}

	/** Makes the component of this control. */
	protected abstract JComponent createComponent();

	/** Shows the element's value in the component. */
	public abstract void refresh();
}
