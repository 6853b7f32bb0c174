package ch.talterio.jastine.view.form.element;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell implements ch.talterio.jastine.view.controls.grid.GridItem
{
}
