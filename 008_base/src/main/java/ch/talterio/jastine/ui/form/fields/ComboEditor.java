package ch.talterio.jastine.ui.form.fields;

/** The choice box of a field on a page, under the name its page family uses: a {@link ChoiceEditor}. */
public class ComboEditor extends ChoiceEditor
{
}
