package ch.talterio.jastine.view.controls.grid;

/** A field on a page as its page family reaches it, under the name GridItem: a {@link ch.talterio.jastine.ui.form.field.FormWidget}. */
public interface GridItem extends ch.talterio.jastine.ui.form.field.FormWidget
{
	/** bind: the field shows that element. */
	default void bind(ch.talterio.jastine.model.Field element)
	{
		((ch.talterio.jastine.ui.PageField) this).bind((ch.talterio.jastine.elements.Element) element);
	}
}
