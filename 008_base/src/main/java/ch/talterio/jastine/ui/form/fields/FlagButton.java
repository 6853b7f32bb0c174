package ch.talterio.jastine.ui.form.fields;

/** A button of a page that leads to a target, under the name its page family uses: a {@link FormButton}. */
public class FlagButton extends FormButton
{
}
