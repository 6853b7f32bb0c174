package ch.talterio.jastine.view.controls.fields;

/** A button of a page that leads to a form or opens a table, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class TableButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
