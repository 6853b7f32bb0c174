package ch.talterio.jastine.view.form.field;

/** the button of a field that leads to a page or table, under the name its page family uses: a {@link FormButton}. */
public class PushButtonInput extends FormButton
{
}
