package ch.talterio.jastine.ui.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** setArea */
	public void setPageBounds(java.awt.Rectangle area)
	{
		setArea(area);
	}

	/** getArea: the live area, which callers may move. */
	public java.awt.Rectangle getPageBounds()
	{
		return getArea();
	}

	/** setEditor: the box that shows the field. */
	public void setCell(ch.talterio.jastine.ui.FieldEditor cell)
	{
		setEditor(cell);
	}

	/** setBinding: the element that the field shows. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		setBinding(element);
	}

	/** complete */
	public void layoutField()
	{
		complete();
	}

	/** setGroup: the form whose field it is. */
	public void setFormId(String form)
	{
		setGroup(form);
	}

	/** setEditable */
	public void setInputField(boolean editable)
	{
		setEditable(editable);
	}

	/** setHelpId */
	public void setFormCode(String form)
	{
		setHelpId(form);
	}

	/** setLineHeight */
	public void setSpacing(double spacing)
	{
		setLineHeight(spacing);
	}

	/** setLineHeight */
	public void setCombSpacing(double spacing)
	{
		setLineHeight(spacing);
	}

	/** getArea: the live area, which callers may move. */
	public java.awt.Rectangle getCopyBounds()
	{
		return getArea();
	}
}
