package ch.talterio.jastine.gui.components.form;

/** A button of a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.controls.FormButton}. */
public class FormButton extends ch.talterio.jastine.view.form.controls.FormButton
{
}
