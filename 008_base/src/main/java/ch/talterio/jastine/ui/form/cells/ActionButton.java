package ch.talterio.jastine.ui.form.cells;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class ActionButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
