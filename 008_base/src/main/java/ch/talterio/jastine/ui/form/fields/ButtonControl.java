package ch.talterio.jastine.ui.form.fields;

/** the button of a field that leads to a page or table, under the name its page family uses: a {@link FormActionButton}. */
public class ButtonControl extends FormActionButton
{
}
