package ch.talterio.jastine.ui.components.fields;

/** A field on a page that a page shows or hides as a whole, as {@link FieldCell}. */
public class FieldPanel extends FieldCell
{
}
