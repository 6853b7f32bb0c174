package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.FieldEditor;
import ch.talterio.jastine.ui.PageField;

import java.awt.Rectangle;

/**
 * A field on a page, as {@link FormComponent}, under the further names its
 * callers use: each stands for the method of {@link PageField} named beside it.
 */
public class FormCell extends AbstractFormCell
{
	private boolean tableCell;
	/** How the field is drawn, by name, as its callers set it; {@link #complete()} applies those it knows. */
	private final java.util.Map<String, Object> settings = new java.util.HashMap<>();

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

	/** bind */
	public void bind(ch.talterio.jastine.model.DataItem element)
	{
		bind((Element) element);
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
		Object size = settings.get("size");
		if (size instanceof java.awt.Dimension)
			getArea().setSize((java.awt.Dimension) size);
		super.complete();
		javax.swing.JComponent c = getComponent();
		if (tableCell)
			c.setBorder(javax.swing.BorderFactory.createEmptyBorder());
		if (Boolean.TRUE.equals(settings.get("framed")))
			c.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY));
		if (Boolean.TRUE.equals(settings.get("highlighted")))
			c.setBackground(new java.awt.Color(0xFF, 0xF0, 0xB4));
		if (Boolean.FALSE.equals(settings.get("shown")))
			c.setVisible(false);
		if (Boolean.FALSE.equals(settings.get("focusable")))
			c.setFocusable(false);
		if (Boolean.TRUE.equals(settings.get("emphasized")))
			c.setFont(c.getFont().deriveFont(java.awt.Font.BOLD));
		if (settings.get("textColor") instanceof java.awt.Color)
			c.setForeground((java.awt.Color) settings.get("textColor"));
		if (settings.get("fontScale") instanceof Double)
			c.setFont(c.getFont().deriveFont(c.getFont().getSize2D() * ((Double) settings.get("fontScale")).floatValue()));
	}

	/** Keeps how the field is drawn under a name. */
	protected void set(String name, Object value)
	{
		settings.put(name, value);
	}

	/** setHelpId: the section of the form that the field's help text is found by */
	public void setSection(String section)
	{
		setHelpId(section);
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

	/** setEditor */
	public void addContent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setFill(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setLink(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setFormatter(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** getComponent: the Swing component that takes the field's input, as its one caller focuses it. */
	public javax.swing.JComponent getCellControl()
	{
		return getComponent();
	}

	/** getElement */
	public Element getCellField()
	{
		return getElement();
	}

	/** getElement */
	public Element getBoundElement()
	{
		return getElement();
	}

	/** bind */
	public void setDataNode(ch.talterio.jastine.data.DataNode element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setDataNode(ch.talterio.jastine.model.DataNode element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setSource(ch.talterio.jastine.model.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setLabel(ch.talterio.jastine.data.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setLabel(ch.talterio.jastine.model.Element element)
	{
		bind((Element) element);
	}

	/** complete */
	public void applySettings()
	{
		complete();
	}

	/** complete */
	public void initCell()
	{
		complete();
	}

	/** complete */
	public void install()
	{
		complete();
	}

	/** complete */
	public void update()
	{
		complete();
	}

	/** getArea */
	public Rectangle getControlBounds()
	{
		return getArea();
	}

	/** setArea */
	public void setLayoutBounds(Rectangle area)
	{
		setArea(area);
	}

	/** setTabOrder */
	public void setPriority(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setTabbingLocation(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setElementId(int order)
	{
		setTabOrder(order);
	}

	/** How the field is drawn: its columnIndex. */
	public void setColumnIndex(int columnIndex)
	{
		set("columnIndex", columnIndex);
	}

	/** How the field is drawn: its expandMode. */
	public void setExpandMode(int expandMode)
	{
		set("expandMode", expandMode);
	}

	/** How the field is drawn: its frameType. */
	public void setFrameType(int frameType)
	{
		set("frameType", frameType);
	}

	/** How the field is drawn: its lineMode. */
	public void setLineMode(int lineMode)
	{
		set("lineMode", lineMode);
	}

	/** How the field is drawn: its padding. */
	public void setPadding(int padding)
	{
		set("padding", padding);
	}

	/** How the field is drawn: its span. */
	public void setSpan(int span)
	{
		set("span", span);
	}

	/** How the field is drawn: its borderWidth. */
	public void setBorderWidth(int borderWidth)
	{
		set("borderWidth", borderWidth);
	}

	/** How the field is drawn: its displayMode. */
	public void setDisplayMode(int displayMode)
	{
		set("displayMode", displayMode);
	}

	/** How the field is drawn: its page. */
	public void setPage(int page)
	{
		set("page", page);
	}

	/** How the field is drawn: its pageIndex. */
	public void setPageIndex(int pageIndex)
	{
		set("pageIndex", pageIndex);
	}

	/** How the field is drawn: the section of the page it stands in (a page's second block of the same rows is 1). */
	public void setSection(int section)
	{
		set("section", section);
	}

	/** How the field is drawn: its row. */
	public void setRow(int row)
	{
		set("row", row);
	}

	/** setHelpId: the key of the field's help, shown as its tool tip */
	public void setEditAction(String key)
	{
		setHelpId(key);
	}

	/** setHelpId: the key of the field's help, shown as its tool tip */
	public void setEditKey(String key)
	{
		setHelpId(key);
	}

	/** setHelpId: the key of the field's help, shown as its tool tip */
	public void setHelpTopic(String key)
	{
		setHelpId(key);
	}

	/** setHelpId: the key of the field's help, shown as its tool tip */
	public void setFormId(String key)
	{
		setHelpId(key);
	}

	/** setHelpId: the key of the field's help, shown as its tool tip */
	public void setGroupName(String key)
	{
		setHelpId(key);
	}

	/** setEditable */
	public void setInputEnabled(boolean enabled)
	{
		setEditable(enabled);
	}

	/** setEditable */
	public void setFieldEditable(boolean editable)
	{
		setEditable(editable);
	}

	/** setEditable: a derived field shows a computed value. */
	public void setDerived(boolean derived)
	{
		setEditable(!derived);
	}

	/** How the field is drawn: framed. */
	public void setFramed(boolean framed)
	{
		set("framed", framed);
	}

	/** How the field is drawn: highlighted. */
	public void setHighlighted(boolean highlighted)
	{
		set("highlighted", highlighted);
	}

	/** How the field is drawn: shown. */
	public void setShown(boolean shown)
	{
		set("shown", shown);
	}

	/** How the field is drawn: focusable. */
	public void setFocusable(boolean focusable)
	{
		set("focusable", focusable);
	}

	/** How the field is drawn: fixedSize. */
	public void setFixedSize(boolean fixedSize)
	{
		set("fixedSize", fixedSize);
	}

	/** How the field is drawn: marked. */
	public void setMarked(boolean marked)
	{
		set("marked", marked);
	}

	/** How the field is drawn: multiLine. */
	public void setMultiLine(boolean multiLine)
	{
		set("multiLine", multiLine);
	}

	/** setRepeating: a field of a table's template row (row 0), which the page repeats for the rows below. */
	public void setRowField(boolean rowField)
	{
		setRepeating(rowField);
	}

	/** How the field is drawn: emphasized (its text bold). */
	public void setEmphasized(boolean emphasized)
	{
		set("emphasized", emphasized);
	}

	/** How the field is drawn: contextMenuEnabled. */
	public void setContextMenuEnabled(boolean contextMenuEnabled)
	{
		set("contextMenuEnabled", contextMenuEnabled);
	}

	/** How the field is drawn: editActionEnabled. */
	public void setEditActionEnabled(boolean editActionEnabled)
	{
		set("editActionEnabled", editActionEnabled);
	}

	/** How the field is drawn: requestFocusEnabled. */
	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		set("requestFocusEnabled", requestFocusEnabled);
	}

	/** How the field is drawn: its text's size as a part of the control's own. */
	public void setFontScale(double scale)
	{
		set("fontScale", scale);
	}

	/** setFontScale */
	public void setScale(double scale)
	{
		setFontScale(scale);
	}

	/** How the field is drawn: the colour of its text. */
	public void setTextColor(java.awt.Color color)
	{
		set("textColor", color);
	}

	/** The size of the field's box. */
	public void setSize(java.awt.Dimension size)
	{
		set("size", size);
	}

	/** bind */
	public void bind(ch.talterio.jastine.data.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setElement(ch.talterio.jastine.data.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setElement(Element element)
	{
		bind(element);
	}

	/** bind */
	public void setDataElement(ch.talterio.jastine.model.DataElement element)
	{
		bind((Element) element);
	}

	/** bind */
	public void bind(ch.talterio.jastine.data.Element element)
	{
		bind((Element) element);
	}

	/** bind */
	public void setDataElement(ch.talterio.jastine.model.ModelElement element)
	{
		bind((Element) element);
	}
}
