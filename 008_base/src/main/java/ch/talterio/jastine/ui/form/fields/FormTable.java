package ch.talterio.jastine.ui.form.fields;

/** A control over a table on a page, as {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class FormTable extends ch.talterio.jastine.ui.form.field.TableControl
{
}
