package ch.talterio.jastine.ui.form.field;

/** A control over a table on a page, as {@link TableControl}. */
public class FormTable extends TableControl
{
}
