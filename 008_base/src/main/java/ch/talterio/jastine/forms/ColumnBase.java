package ch.talterio.jastine.forms;

/**
 * A column's cell, or a field, under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
}
