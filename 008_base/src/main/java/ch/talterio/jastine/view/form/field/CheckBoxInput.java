package ch.talterio.jastine.view.form.field;

/** the check box of a field, under the name its page family uses: a {@link CheckBoxRenderer}. */
public class CheckBoxInput extends CheckBoxRenderer
{
}
