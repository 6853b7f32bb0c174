package ch.talterio.jastine.layout.view.cell;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class LayoutCell extends ch.talterio.jastine.form.layout.field.FormField
{
}
