package ch.talterio.jastine.ui.form.field;

/** A field on a page as its page family reaches it: the element it shows, and the element it is assigned to instead ({@link ch.talterio.jastine.ui.PageField#bind}). */
public interface FormWidget
{
	ch.talterio.jastine.elements.Element getBinding();

	/** bind: the field shows the element it is assigned to. */
	default void setAssignment(ch.talterio.jastine.data.Assignment element)
	{
		((ch.talterio.jastine.ui.PageField) this).bind((ch.talterio.jastine.elements.Element) element);
	}
}
