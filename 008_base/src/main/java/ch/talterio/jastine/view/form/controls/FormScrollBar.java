package ch.talterio.jastine.view.form.controls;

/** The control over the rows of a table that a page shows, as {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class FormScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
}
