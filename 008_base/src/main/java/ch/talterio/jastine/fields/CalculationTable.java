package ch.talterio.jastine.fields;

/**
 * A table of the form whose columns fields sum, as the fields package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface CalculationTable extends TableField
{
}
