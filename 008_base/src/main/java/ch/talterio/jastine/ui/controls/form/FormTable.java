package ch.talterio.jastine.ui.controls.form;

/** The scroll control over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}. */
public class FormTable extends ch.talterio.jastine.view.swing.widgets.FormScrollBar
{
}
