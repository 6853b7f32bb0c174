package ch.talterio.jastine.ui.forms.fields;

/** the check box of a field, under the name its page family uses: a {@link CheckBoxEditor}. */
public class CheckInput extends CheckBoxEditor
{
}
