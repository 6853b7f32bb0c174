package ch.talterio.jastine.gui.controls.form;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class MarkerBox extends ch.talterio.jastine.ui.CheckEditor
{
}
