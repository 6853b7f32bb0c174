package ch.talterio.jastine.ui.controls.form;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class Band extends ch.talterio.jastine.ui.BandEditor
{
}
