package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.FieldEditor;
import ch.talterio.jastine.ui.PageField;

import java.awt.Rectangle;

/**
 * A field on a page, as {@link PageField}, under the names its callers use: each stands for the
 * method of {@link PageField} named beside it.
 */
public class FormCell extends PageField
{
	/** setArea */
	public void setCellBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getCellBounds()
	{
		return getArea();
	}

	/** setArea */
	public void setBounds(Rectangle area)
	{
		setArea(area);
	}

	/** setArea */
	public void setRegion(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getRegion()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getRect()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getFieldBounds()
	{
		return getArea();
	}

	/** getArea: the box of the field's text */
	public Rectangle getInfoTextBounds()
	{
		return getArea();
	}

	/** setTabOrder */
	public void setTabIndex(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setOrder(int order)
	{
		setTabOrder(order);
	}

	/** setStyle */
	public void setFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFieldFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setValueType(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setStyleFlags(int style)
	{
		setStyle(style);
	}

	/** setHelpId: the group of fields that the field's help text is found by */
	public void setGroup(String group)
	{
		setHelpId(group);
	}

	/** setEditor */
	public void setField(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setContent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** bind */
	public void setDataElement(ch.talterio.jastine.data.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setElement(ch.talterio.jastine.data.Element element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		bind((Element) element);
	}

	/** bind */
	public void bindElement(ch.talterio.jastine.data.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void bind(ch.talterio.jastine.model.DataElement element)
	{
		bind((Element) element);
	}

	/** complete */
	public void initialize()
	{
		complete();
	}

	/** complete */
	public void commit()
	{
		complete();
	}

	/** complete */
	public void build()
	{
		complete();
	}

	/** complete */
	public void finish()
	{
		complete();
	}

	/** Shows the element's value again. */
	public void refresh()
	{
		changed(getElement());
	}
}
