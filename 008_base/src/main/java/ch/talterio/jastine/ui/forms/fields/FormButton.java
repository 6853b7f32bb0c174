package ch.talterio.jastine.ui.forms.fields;

/** A button of a page's field, under the name its page family uses: a {@link ch.talterio.jastine.view.form.controls.FormButton}. */
public class FormButton extends ch.talterio.jastine.view.form.controls.FormButton implements FormComponent
{
}
