package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.Element;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * A field on a page: its area on the page (whose y is the bottom line of the box), the control
 * that edits it and the element it is bound to. It is a component only so that the pages that hand
 * their fields and bands around as components can take it; the page shows its control's component.
 */
public class PageField extends JComponent implements ColumnListener, ch.talterio.jastine.form.view.field.FieldView, ch.talterio.jastine.ui.controls.form.FormField
{
	private Rectangle area = new Rectangle();
	private FieldEditor editor;
	private Element element;
	private JComponent component;
	private int tabOrder;
	/** Whether the field stands in front of the page's other fields (a marker over the sheet). */
	private boolean front;
	private int style;
	private String helpId;
	private boolean editable = true;
	private boolean repeating;
	private float fontSize;
	private int fontStyle;
	private int maxLength;
	private int minLength;
	private java.awt.Cursor cursor;

	/** The area, as a live rectangle that callers may move. */
	public Rectangle getArea()
	{
		return area;
	}

	public void setArea(Rectangle area)
	{
		this.area = area;
	}

	public FieldEditor getEditor()
	{
		return editor;
	}

	public void setEditor(FieldEditor editor)
	{
		this.editor = editor;
	}

	public Element getElement()
	{
		return element;
	}

	/** Whether the field shows a cell of a row of that table. */
	public boolean showsRowOf(Object table)
	{
		return element != null && element.getParent() != null && element.getParent().getParent() == table;
	}

	/** Binds the field to an element; null leaves it unbound. A field already shown follows the new element. */
	public void bind(Element element)
	{
		if (component != null && this.element != null)
			this.element.removeListener(this);
		this.element = element;
		if (component != null) {
			if (element != null)
				element.addListener(this);
			showValue();
		}
	}

	public int getTabOrder()
	{
		return tabOrder;
	}

	public void setTabOrder(int tabOrder)
	{
		this.tabOrder = tabOrder;
	}

	public boolean isFront()
	{
		return front;
	}

	public void setFront(boolean front)
	{
		this.front = front;
	}

	public int getStyle()
	{
		return style;
	}

	public void setStyle(int style)
	{
		this.style = style;
	}

	public String getHelpId()
	{
		return helpId;
	}

	public void setHelpId(String helpId)
	{
		this.helpId = helpId;
	}

	public boolean isEditable()
	{
		return editable && (editor == null || !editor.isReadOnly());
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	/** Whether the page repeats the field, a cell of a table's first row, for each further row below it. */
	public boolean isRepeating()
	{
		return repeating;
	}

	public void setRepeating(boolean repeating)
	{
		this.repeating = repeating;
	}

	/** A field as this one, bound to another element (a further row's cell), lower on the page by dy. */
	public PageField copyFor(Element element, int dy)
	{
		PageField copy = new PageField();
		copy.setArea(new Rectangle(area.x, area.y + dy, area.width, area.height));
		try {
			copy.setEditor(editor == null ? null : editor.getClass().getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			copy.setEditor(null);
		}
		if (editor != null && copy.getEditor() != null) {
			copy.getEditor().setHorizontalAlignment(editor.getHorizontalAlignment());
			copy.getEditor().setPrintable(editor.isPrintable());
			if (editor instanceof TextLabelEditor)
				((TextLabelEditor) copy.getEditor()).setText(((TextLabelEditor) editor).getText());
		}
		copy.style = style;
		copy.fontSize = fontSize;
		copy.fontStyle = fontStyle;
		copy.maxLength = maxLength;
		copy.minLength = minLength;
		copy.editable = editable;
		copy.tabOrder = tabOrder;
		copy.bind(element);
		copy.complete();
		return copy;
	}

	/** The box on the page: the area with its y taken from the bottom line back to the top. */
	public Rectangle getBox()
	{
		return new Rectangle(area.x, area.y - area.height + 1, area.width, area.height);
	}

	/** Makes the component, shows the element's value and follows the element's changes. */
	public void complete()
	{
		if (editor == null)
			editor = new TextEditor();
		if (maxLength > 0 && editor instanceof TextEditor)
			((TextEditor) editor).setMaxLength(maxLength);
		if (minLength > 0 && editor instanceof TextEditor)
			((TextEditor) editor).setMinLength(minLength);
		component = editor.create(this);
		component.setBounds(getBox());
		// the field's help, where it has one; else the control keeps its own tool tip
		if (helpId != null)
			component.setToolTipText(helpId);
		if (element != null)
			element.addListener(this);
		showValue();
	}

	/**
	 * The height of a line of the field's text, in the page's dots: its font takes two thirds of it.
	 * Part 002's pages give every such field the one size 16.5, under each family's name for it (a font
	 * size, a line height, a letter, character or comb spacing, ...), in boxes 17 to 20 high where the
	 * other parts give font size 11: a line of 1.5 times that font.
	 */
	public void setLineHeight(double height)
	{
		this.fontSize = (float) (height / 1.5);
	}

	/** Shows the element's value, and the component only while the element is visible. */
	private void showValue()
	{
		component.setVisible(element == null || element.isVisible());
		editor.refresh();
		if (fontSize > 0 || fontStyle != 0)
			component.setFont(component.getFont().deriveFont(fontStyle, fontSize > 0 ? fontSize : component.getFont().getSize2D()));
		if (cursor != null)
			component.setCursor(cursor);
	}

	public JComponent getComponent()
	{
		return component;
	}

	/** The text that the field shows, as print writes it. */
	public String getPrintText()
	{
		if (editor instanceof TextLabelEditor && ((TextLabelEditor) editor).getText() != null)
			return ch.talterio.jfw.Messages.getInstance().getString(((TextLabelEditor) editor).getText());
		if (element == null || editor instanceof ButtonEditor)
			return "";
		if (editor instanceof CheckEditor)
			return element.getNumberValue() != 0d ? "X" : "";
		return element.getText();
	}

	@Override
	public void changed(Element source)
	{
		if (component != null)
			showValue();
	}

	/** Stops following the element, when the page is closed. */
	public void release()
	{
		if (element != null)
			element.removeListener(this);
	}

	/** The editor as the control that takes input; null where it is a choice of a lookup list. */
	@Override
	public ch.talterio.jastine.ui.controls.form.Control getControl()
	{
		return editor instanceof ch.talterio.jastine.ui.controls.form.Control ? (ch.talterio.jastine.ui.controls.form.Control) editor : null;
	}

	@Override
	public ch.talterio.jastine.model.Field getField()
	{
		return element;
	}

	/** The size of the field's text in points; 0 for the control's own. */
	public void setFontSize(int size)
	{
		this.fontSize = size;
	}

	/** setLineHeight: the size with a fraction that part 002's pages give. */
	public void setFontSize(double size)
	{
		setLineHeight(size);
	}

	/** The style of the field's text (java.awt.Font: plain, bold, italic). */
	public void setFontStyle(int style)
	{
		this.fontStyle = style;
	}

	/** The longest text the field takes; 0 for no limit. */
	/** The fewest characters the box takes ({@link TextEditor#setMinLength}). */
	public void setMinLength(int minLength)
	{
		this.minLength = minLength;
	}

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	/** The mouse cursor over the field. */
	public void setCursor(java.awt.Cursor cursor)
	{
		this.cursor = cursor;
	}
}
