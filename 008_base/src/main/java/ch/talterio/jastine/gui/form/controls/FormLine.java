package ch.talterio.jastine.gui.form.controls;

/** A line on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class FormLine extends ch.talterio.jastine.ui.LineEditor
{
}
