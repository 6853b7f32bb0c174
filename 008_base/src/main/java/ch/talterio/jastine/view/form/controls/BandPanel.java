package ch.talterio.jastine.view.form.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class BandPanel extends ch.talterio.jastine.ui.BandEditor
{
}
