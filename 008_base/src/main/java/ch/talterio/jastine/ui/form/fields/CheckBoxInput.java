package ch.talterio.jastine.ui.form.fields;

/** A check box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxInput extends ch.talterio.jastine.ui.CheckEditor
{
}
