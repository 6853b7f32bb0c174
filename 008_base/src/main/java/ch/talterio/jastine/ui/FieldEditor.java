package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.Element;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * The control of a field on a page: it makes the Swing component and shows the bound element's
 * value in it again whenever the element changes.
 */
public abstract class FieldEditor implements ch.talterio.jastine.view.swing.widgets.FormattedComponent
{
	private int horizontalAlignment = SwingConstants.LEFT;
	private PageField field;
	private java.awt.Color fill;
	private java.awt.Cursor cursor;
	private java.awt.Color border;
	private final java.util.List<java.awt.event.MouseListener> mouseListeners = new java.util.ArrayList<>();
	private final java.util.List<java.awt.event.FocusListener> focusListeners = new java.util.ArrayList<>();

	private boolean readOnly;
	private boolean printable = true;
	private java.util.List<ch.talterio.jastine.code.CodeValue> codes = java.util.List.of();

	/** The codes the field's box stands for (the form it is carried from). */
	public void setCodes(ch.talterio.jastine.code.CodeValue... codes)
	{
		this.codes = java.util.Arrays.asList(codes);
	}

	public java.util.List<ch.talterio.jastine.code.CodeValue> getCodes()
	{
		return codes;
	}

	/** Whether print writes the field's text ({@link PdfPrinter}). */
	public void setPrintable(boolean printable)
	{
		this.printable = printable;
	}

	public boolean isPrintable()
	{
		return printable;
	}

	/** Whether the control only shows its element's value: its field then takes no input ({@link PageField#isEditable()}). */
	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public int getHorizontalAlignment()
	{
		return horizontalAlignment;
	}

	public void setHorizontalAlignment(int horizontalAlignment)
	{
		this.horizontalAlignment = horizontalAlignment;
	}

	/** setHorizontalAlignment, in java.awt.Label's codes (0 left, 1 centre, 2 right). */
	public void setHorizontalAlign(int alignment)
	{
		setHorizontalAlignment(alignment == 1 ? javax.swing.SwingConstants.CENTER : alignment == 2 ? javax.swing.SwingConstants.RIGHT : javax.swing.SwingConstants.LEFT);
	}

	/** setHorizontalAlign */
	@Override
	public void setAlignment(int alignment)
	{
		setHorizontalAlign(alignment);
	}

	/** The side a label's or button's text keeps to, top (1), centre (0) or bottom (3); a text box keeps its text in its middle. */
	@Override
	public void setAnchor(int anchor)
	{
		this.anchor = anchor;
		applyLook(component());
	}

	private int anchor = -1;

	private int format = -1;

	/** The code of the text's format: the style of the field the control is made for ({@link PageField#setStyle}). */
	@Override
	public void setFormat(int format)
	{
		this.format = format;
		if (field != null)
			field.setStyle(format);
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
		if (format >= 0)
			owner.setStyle(format);
		JComponent c = createComponent();
		applyLook(c);
		mouseListeners.forEach(c::addMouseListener);
		focusListeners.forEach(c::addFocusListener);
		return c;
	}

	/** The colour the component is filled with; one whose alpha is 0 lets the form's page show through. */
	public void setFillColor(java.awt.Color color)
	{
		fill = color;
		applyLook(component());
	}

	/** The colour of a line around the component; one whose alpha is 0 leaves it unseen. */
	public void setBorderColor(java.awt.Color color)
	{
		border = color;
		applyLook(component());
	}

	/** The mouse cursor over the component. */
	public void setCursor(java.awt.Cursor cursor)
	{
		this.cursor = cursor;
		applyLook(component());
	}

	/** A listener of the mouse on the component, such as a click on an area of the page. */
	public void addMouseListener(java.awt.event.MouseListener listener)
	{
		mouseListeners.add(listener);
		if (component() != null)
			component().addMouseListener(listener);
	}

	/** A listener of the keyboard focus on the component, such as the page that keeps the row a button stands in. */
	public void addFocusListener(java.awt.event.FocusListener listener)
	{
		focusListeners.add(listener);
		if (component() != null)
			component().addFocusListener(listener);
	}

	private JComponent component()
	{
		return field == null ? null : field.getComponent();
	}

	private void applyLook(JComponent c)
	{
		if (c == null)
			return;
		if (fill != null) {
			c.setBackground(fill);
			c.setOpaque(fill.getAlpha() == 255);
			if (c instanceof javax.swing.AbstractButton)
				((javax.swing.AbstractButton) c).setContentAreaFilled(fill.getAlpha() == 255);
		}
		if (border != null)
			c.setBorder(javax.swing.BorderFactory.createLineBorder(border));
		if (cursor != null)
			c.setCursor(cursor);
		if (anchor >= 0 && c instanceof javax.swing.JLabel)
			((javax.swing.JLabel) c).setVerticalAlignment(anchor);
		if (anchor >= 0 && c instanceof javax.swing.AbstractButton)
			((javax.swing.AbstractButton) c).setVerticalAlignment(anchor);
	}

	/** Makes the component of this control. */
	protected abstract JComponent createComponent();

	/** Shows the element's value in the component. */
	public abstract void refresh();
}
