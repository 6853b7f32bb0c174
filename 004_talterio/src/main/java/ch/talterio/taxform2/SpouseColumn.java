package ch.talterio.taxform2;

/** A field of the spouse's part of the declaration, computed by its subclass. */
public class SpouseColumn extends ch.talterio.jastine.elements.ColumnBase
{
}
