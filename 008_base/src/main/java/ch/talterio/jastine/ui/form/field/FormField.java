package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.elements.Element;

/**
 * A field on a page under the names its callers use: each stands for the method of
 * {@link ch.talterio.jastine.ui.PageElement} named beside it.
 */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	private boolean bordered;

	/** A line drawn around the field. */
	public void setBordered(boolean bordered)
	{
		this.bordered = bordered;
	}

	@Override
	public void complete()
	{
		super.complete();
		if (bordered && getComponent() != null)
			getComponent().setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY));
	}

	/** setStyle */
	public void setDataType(int style)
	{
		setStyle(style);
	}

	/** setActionKey: the key of the hint of the field's edit action. */
	public void setEditHint(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** bind; a cell is always an element, null leaves the field unbound */
	public void bind(DataField cell)
	{
		bind((Element) cell);
	}

	/** bind: the element that the field shows (an editor given to setLabel is the field's control). */
	public void setLabel(ch.talterio.jastine.model.DataElement element)
	{
		bind(element);
	}

	/** bind: the element of the model that the field shows. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		bind(element);
	}

	/** setGroup */
	public void setScriptName(String group)
	{
		setGroup(group);
	}

	/** setBounds: the field's place on the page. */
	public void setPosition(java.awt.Rectangle area)
	{
		setBounds(area);
	}

	/** getBounds */
	public java.awt.Rectangle getPosition()
	{
		return getBounds();
	}

	/** setTabOrder */
	public void setTag(int order)
	{
		setTabOrder(order);
	}

	/** setStyle: how the field shows its value, as a code of the page (1: an amount, right-aligned; 256: a free text). */
	public void setSelectMode(int style)
	{
		setStyle(style);
	}
}
