package ch.talterio.jastine.gui.form.cells;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormLink extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
