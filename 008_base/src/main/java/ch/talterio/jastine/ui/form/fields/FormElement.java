package ch.talterio.jastine.ui.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormCell}. */
public class FormElement extends ch.talterio.jastine.view.swing.widgets.FormCell
{
}
