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
	private int tableIndex;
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

	/** setTabOrder */
	public void setPrintOrder(int order)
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
	public void setInput(FieldEditor editor)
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
	public void setWrapType(int style)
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

	/** setName: the form whose field it is. */
	public void setFormName(String formName)
	{
		setName(formName);
	}

	/** setFormName */
	public void setLinkedForm(String formName)
	{
		setFormName(formName);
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

	/** setActionKey */
	public void setEditActionKey(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setEditKey(String actionKey)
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

	/** Which of the page's tables of one group the field belongs to, from 0. */
	public int getTableIndex()
	{
		return tableIndex;
	}

	public void setTableIndex(int tableIndex)
	{
		this.tableIndex = tableIndex;
	}

	/** getArea */
	public Rectangle getLineBounds()
	{
		return getArea();
	}

	/** setArea */
	public void setLayoutBounds(Rectangle area)
	{
		setArea(area);
	}

	/** setArea */
	public void setElementBounds(Rectangle area)
	{
		setArea(area);
	}

	/** setArea */
	public void rePos(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getTextBounds()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getBoxBounds()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getClipRegion()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getMinimumBounds()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle refreshPortion()
	{
		return getArea();
	}

	/** getArea */
	public Rectangle getElementBounds()
	{
		return getArea();
	}

	/** setTabOrder */
	public void setIndex(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setPosition(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setCellNumber(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setSequence(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setFieldIndex(int order)
	{
		setTabOrder(order);
	}

	/** setStyle */
	public void setFieldFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFormatFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setPrintFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setDisplayFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setOptions(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setInputFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFieldFormat(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setOutputFormat(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setInputType(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setTextFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setBorderFlags(int style)
	{
		setStyle(style);
	}

	/** setEditor */
	public void setFieldComponent(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void addElement(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** setEditor */
	public void setPeer(FieldEditor editor)
	{
		setEditor(editor);
	}

	/** complete */
	public void commit()
	{
		complete();
	}

	/** complete */
	public void initField()
	{
		complete();
	}

	/** complete */
	public void attach()
	{
		complete();
	}

	/** complete */
	public void applyBinding()
	{
		complete();
	}

	/** complete */
	public void finishLayout()
	{
		complete();
	}

	/** complete */
	public void updateLayout()
	{
		complete();
	}

	/** complete */
	public void register()
	{
		complete();
	}

	/** setBinding */
	public void bindElement(Object element)
	{
		setBinding(element);
	}

	/** setBinding */
	public void bindData(Object element)
	{
		setBinding(element);
	}

	/** setBinding */
	public void setDataElement(Object element)
	{
		setBinding(element);
	}

	/** setActionKey */
	public void setEditAction(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setButtonKey(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setActionText(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setAction(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setEditButton(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setStyleClass(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setResourceKey(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setHelpId */
	public void setToolTipKey(String helpId)
	{
		setHelpId(helpId);
	}

	/** setHelpId */
	public void setHelpKey(String helpId)
	{
		setHelpId(helpId);
	}

	/** setGroup */
	public void setGroupName(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setGroupKey(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setDependsOn(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setFieldGroup(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setSection(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setSectionId(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setFormVersion(String group)
	{
		setGroup(group);
	}

	/** setEditable */
	public void setReadOnly(boolean readOnly)
	{
		setEditable(!readOnly);
	}

	/** setEditable */
	public void setProtected(boolean readOnly)
	{
		setEditable(!readOnly);
	}

	/** setEditable */
	public void setNumeric(boolean editable)
	{
		setEditable(editable);
	}

	/** setEditable */
	public void setInTable(boolean editable)
	{
		setEditable(editable);
	}

	/** setEditable */
	public void setTableCell(boolean editable)
	{
		setEditable(editable);
	}

	/** setEditable */
	public void setTableField(boolean editable)
	{
		setEditable(editable);
	}

	/** setVisible */
	public void setActive(boolean visible)
	{
		setVisible(visible);
	}

	/** setVisible */
	public void setShown(boolean visible)
	{
		setVisible(visible);
	}

	/** setVisible */
	public void setFieldVisible(boolean visible)
	{
		setVisible(visible);
	}

	/** setTabOrder */
	public void setFieldId(int order)
	{
		setTabOrder(order);
	}

	/** setStyle */
	public void setFormat(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setAnchor(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setFlag(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setBorderWidth(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setBorderType(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setLineCount(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setLines(int style)
	{
		setStyle(style);
	}

	/** setActionKey */
	public void setStyle(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setActionKey */
	public void setFormat(String actionKey)
	{
		setActionKey(actionKey);
	}

	/** setEditable */
	public void setButtonVisible(boolean editable)
	{
		setEditable(editable);
	}

	/** setTableIndex */
	public void setSectionIndex(int index)
	{
		setTableIndex(index);
	}

	/** setTableIndex */
	public void setVariant(int index)
	{
		setTableIndex(index);
	}

	/** setStyle */
	public void setColumnSpan(int style)
	{
		setStyle(style);
	}

	/** setGroup */
	public void setEnableCondition(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setConditionKey(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setEditWindow(String group)
	{
		setGroup(group);
	}

	/** setGroup */
	public void setAlias(String group)
	{
		setGroup(group);
	}

	/** setStyle */
	public void setSpacing(int style)
	{
		setStyle(style);
	}

	/** setTabOrder */
	public void setElementId(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setOrderIndex(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setElementIndex(int order)
	{
		setTabOrder(order);
	}

	/** setTabOrder */
	public void setFieldNumber(int order)
	{
		setTabOrder(order);
	}

	/** setArea */
	public void setTemplateBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getTemplateBounds()
	{
		return getArea();
	}

	/** complete */
	public void finishElement()
	{
		complete();
	}

	/** complete */
	public void apply()
	{
		complete();
	}

	/** setStyle */
	public void setLayoutFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setPositionFlags(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setMergedCells(int style)
	{
		setStyle(style);
	}

	/** setStyle */
	public void setDivider(int style)
	{
		setStyle(style);
	}

	/** setFontStyle */
	public void setTextStyle(int style)
	{
		setFontStyle(style);
	}

	/** setEditable: a box whose typed value its control checks takes input. */
	public void setValidating(boolean validating)
	{
		setEditable(validating);
	}
}
