package ch.talterio.jastine.ui.controls.form;

/** A field on a page, as its control and its element; {@link ch.talterio.jastine.ui.PageField} is the one that implements it. */
public interface FormField
{
	/** The control of the field; null where it is a choice of a lookup list. */
	Control getControl();

	/** The element of the field; null where it is bound to none. */
	ch.talterio.jastine.model.Field getField();
}
