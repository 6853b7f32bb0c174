package ch.talterio.jastine.ui.form.fields;

/** the check box of a field, under the name its page family uses: a {@link CheckBoxEditor}. */
public class CheckBoxControl extends CheckBoxEditor
{
}
