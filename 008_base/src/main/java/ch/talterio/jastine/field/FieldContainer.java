package ch.talterio.jastine.field;

/**
 * A table row under the name FieldContainer of the field package: a subclass creates its cells in
 * one of the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class FieldContainer extends ch.talterio.jastine.fields.FieldContainer
{
}
