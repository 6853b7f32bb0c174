package ch.talterio.jastine.view.layout.fields;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class LayoutCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
