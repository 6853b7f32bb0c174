package ch.talterio.jastine.ui.view.fields;

/** The control of a field of the page family, as its page's row work reaches it: its field on the page ({@link ch.talterio.jastine.ui.FieldEditor#getField()}). */
public interface InputComponent
{
	ch.talterio.jastine.ui.PageField getField();
}
