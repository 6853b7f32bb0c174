package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.FieldEditor;
import ch.talterio.jastine.ui.PageField;

import java.awt.Rectangle;

/**
 * A field on a page, as {@link ch.talterio.jastine.ui.PageElement}, under the further names its
 * callers use: each stands for the method of {@link PageField} named beside it.
 */
public class FormCell extends ch.talterio.jastine.ui.PageElement
{
	private boolean tableCell;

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

	/** getArea: the box of the field's text */
	public Rectangle getInfoTextBounds()
	{
		return getArea();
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
	public void commit()
	{
		complete();
	}

	/** setArea */
	public void setPlacement(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getPlacementRect()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getTextBounds()
	{
		return getArea();
	}

	/** setStyle */
	public void setOptions(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFormatFlags(int style)
	{
		setStyle(style);
	}

	/** setTabOrder */
	public void setSequence(int order)
	{
		setTabOrder(order);
	}

	/** setEditor */
	public void setFieldComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** bind */
	public void setDataSource(ch.talterio.jastine.data.DataSource element)
	{
		bind((Element) element);
	}

	/** bind */
	public void bindSource(ch.talterio.jastine.model.DataElement element)
	{
		bind((Element) element);
	}

	/** complete */
	public void finishLayout()
	{
		complete();
	}

	/** complete */
	public void applyLayout()
	{
		complete();
	}

	/** complete */
	public void finishCell()
	{
		complete();
	}

	/** Whether the field shows a cell of a table's row: such a field is drawn without a box of its own. */
	public void setTableCell(boolean tableCell)
	{
		this.tableCell = tableCell;
	}

	@Override
	public void complete()
	{
		super.complete();
		if (tableCell)
			getComponent().setBorder(javax.swing.BorderFactory.createEmptyBorder());
	}

	/** setHelpId: the section of the form that the field's help text is found by */
	public void setSection(String section)
	{
		setHelpId(section);
	}

	/** setStyle */
	public void setFormat(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFieldType(int style)
	{
		setStyle(style);
	}

	/** getArea */
	public Rectangle getLabelBounds()
	{
		return getArea();
	}

	/** setEditable: an inactive field shows its value without taking input. */
	public void setActive(boolean active)
	{
		setEditable(active);
	}
}
