package ch.talterio.jastine.view.form.field;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class AreaRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
