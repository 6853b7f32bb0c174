package ch.talterio.jastine.view.pdf.controls;

/** The star beside a total (its element's text, "*" where a row of the total is marked), under the name its page family uses: a {@link ch.talterio.jastine.ui.LabelEditor}. */
public class StarControl extends ch.talterio.jastine.ui.LabelEditor
{
}
