package ch.talterio.jastine.ui.components.controls;

/** A field of a page that holds a control, such as a button ({@link ch.talterio.jastine.ui.PageElement}). */
public class ControlPanel extends ch.talterio.jastine.ui.PageElement
{
	/** setEditor */
	public void addControl(ch.talterio.jastine.ui.FieldEditor control)
	{
		setEditor(control);
	}

	/** setTabOrder: the higher, the later the field comes. */
	public void setZOrder(int order)
	{
		setTabOrder(order);
	}

	/** complete: makes the control in its area. */
	public void arrange()
	{
		complete();
	}
}
