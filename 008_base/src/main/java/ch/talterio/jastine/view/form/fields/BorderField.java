package ch.talterio.jastine.view.form.fields;

/** An area of a page framed by a border, such as one that takes a click, as {@link ch.talterio.jastine.ui.LabelEditor}. */
public class BorderField extends ch.talterio.jastine.ui.LabelEditor
{
}
