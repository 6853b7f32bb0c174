package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the name of the field package: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class FieldGroup extends Table
{
}
