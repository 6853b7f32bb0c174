package ch.talterio.jastine.view.form.cell;

/** An area of a page that takes a click, as {@link ch.talterio.jastine.ui.LabelEditor}. */
public class BoxComponent extends ch.talterio.jastine.ui.LabelEditor
{
}
