package ch.talterio.jastine.ui.form.controls;

/** A control over a table on a page, as {@link ch.talterio.jastine.ui.controls.form.FormTable} (the scroll control over its rows). */
public class FormTable extends ch.talterio.jastine.ui.controls.form.FormTable
{
}
