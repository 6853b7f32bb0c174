package ch.talterio.jastine.ui.form.fields;

/** An option of a field, ticked where the element keeps 1, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class OptionButton extends ch.talterio.jastine.ui.CheckEditor
{
}
