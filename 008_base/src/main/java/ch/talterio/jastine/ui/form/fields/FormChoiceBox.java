package ch.talterio.jastine.ui.form.fields;

/** A yes or no box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormChoiceBox extends ch.talterio.jastine.ui.CheckEditor
{
}
