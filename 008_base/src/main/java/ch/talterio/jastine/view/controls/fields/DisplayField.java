package ch.talterio.jastine.view.controls.fields;

/** Shows a field's value without letting it be typed over, as {@link ch.talterio.jastine.ui.LabelEditor}. */
public class DisplayField extends ch.talterio.jastine.ui.LabelEditor
{
}
