package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import java.awt.Rectangle;

/**
 * A field on a page ({@link PageField}) under the names that the pages' element families use: its
 * area (whose y the page moves to the bottom line of the box), its tab order, the element it is
 * bound to, its control and its style.
 */
public class PageElement extends PageField
{
	private String name;
	private String actionKey;
	private String group;
	private boolean visible = true;

	public PageElement()
	{
	}

	/** setArea: the area of a new element. */
	public PageElement(Rectangle area)
	{
		setArea(area);
	}

	/** setArea */
	public void setBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea: the live area, which callers may move. */
	public Rectangle getBounds()
	{
		return getArea();
	}

	/** setArea */
	public void setFieldBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getFieldBounds()
	{
		return getArea();
	}

	/** setArea */
	public void setDesignBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getDesignBounds()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getLayoutBounds()
	{
		return getArea();
	}

	/** setTabOrder */
	public void setTabIndex(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setId(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setOrder(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setSortOrder(int order)
	{
		setTabOrder(order);
	}

	/** bind: the element that the field shows, in any of its names; null leaves it unbound. */
	public void setBinding(Object element)
	{
		bind((Element) element);
	}

	/** setBinding: the element in a name that is not the core's. */
	public void bind(Object element)
	{
		setBinding(element);
	}

	/** setBinding */
	public void setDataBinding(Object element)
	{
		setBinding(element);
	}

	/** setBinding */
	public void bindTo(Object element)
	{
		setBinding(element);
	}

	/** setBinding */
	public void setDataField(Object element)
	{
		setBinding(element);
	}

	/** setEditor: the control that shows the field. */
	public void setContent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setRenderer(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setControl(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setView(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setLabel(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setElement(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setField(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setDisplay(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setTextComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setWidget(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setCellComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setLinkButton(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setTextField(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setBorder(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void addChild(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setBackground(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setPanel(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setElementLayout(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setStyle(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setFormat(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setAlignment(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** getEditor */
	public FieldEditor getContent()
	{
		return getEditor();
	}

	/** setStyle */
	public void setFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFieldType(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setType(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setStyleFlags(int style)
	{
		setStyle(style);
	}

	/** complete: makes the control once bounds, control and binding are set. */
	public void initialize()
	{
		complete();
	}

	/** complete */
	public void finish()
	{
		complete();
	}

	/** complete */
	public void finishSetup()
	{
		complete();
	}

	/** complete */
	public void completeSetup()
	{
		complete();
	}

	/** complete */
	public void build()
	{
		complete();
	}

	/** complete */
	public void init()
	{
		complete();
	}

	/** complete */
	public void initContent()
	{
		complete();
	}

	/** Shows the element's value again. */
	public void refresh()
	{
		if (getEditor() != null && getComponent() != null)
			getEditor().refresh();
	}

	/** The alignment of the control's text. */
	public void setAlignment(int alignment)
	{
		if (getEditor() != null)
			getEditor().setHorizontalAlignment(alignment);
	}

	/** setEditable */
	public void setEnabled(boolean enabled)
	{
		setEditable(enabled);
	}

	public boolean isVisible()
	{
		return visible;
	}

	/** Shows or hides the field's control. */
	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (getComponent() != null)
			getComponent().setVisible(visible);
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/** setName */
	public void setFieldId(String name)
	{
		setName(name);
	}

	/** The key of the action that the field runs, such as opening a dialog. */
	public String getActionKey()
	{
		return actionKey;
	}

	public void setActionKey(String actionKey)
	{
		this.actionKey = actionKey;
	}

	/** setActionKey */
	public void setActionName(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** The group of fields that the field belongs to, such as a row of a table on the page. */
	public String getGroup()
	{
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}
}
