package ch.talterio.jastine.view.form.fields;

/** A box of a field that takes a cross, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CrossMarkField extends ch.talterio.jastine.ui.CheckEditor
{
}
