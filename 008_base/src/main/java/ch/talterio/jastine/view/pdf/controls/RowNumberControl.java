package ch.talterio.jastine.view.pdf.controls;

/** The row control of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.components.fields.RowCounter}. */
public class RowNumberControl extends ch.talterio.jastine.ui.components.fields.RowCounter
{
}
