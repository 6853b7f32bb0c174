package ch.talterio.jastine.element;

/** An element whose value is computed from other cells and fields, as {@link ch.talterio.jastine.table.Computable}. */
public interface Computable extends ch.talterio.jastine.table.Computable, ch.talterio.jastine.model.ComputedField
{
}
