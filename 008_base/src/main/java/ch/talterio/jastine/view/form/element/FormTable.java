package ch.talterio.jastine.view.form.element;

/** The scroll control over a table's rows on a page, as {@link ch.talterio.jastine.ui.controls.form.FormTable}. */
public class FormTable extends ch.talterio.jastine.ui.controls.form.FormTable
{
}
