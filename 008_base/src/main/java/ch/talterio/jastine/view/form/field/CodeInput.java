package ch.talterio.jastine.view.form.field;

/** the box of a field that holds a code, typed as text, under the name its page family uses: a {@link FormCodeField}. */
public class CodeInput extends FormCodeField
{
}
