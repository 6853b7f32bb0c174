package ch.talterio.taxform2;

/** A field that a subclass switches on and off from the fields it names. */
public class ToggleFieldBase extends ch.talterio.jastine.elements.ColumnBase
{
}
