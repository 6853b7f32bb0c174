package ch.talterio.jastine.components;

/**
 * A table of the form under the names of the form components: each stands for the table method
 * that it calls.
 */
public interface Table extends ch.talterio.jastine.fields.TableField
{
	ch.talterio.jastine.elements.Table getRow(int index);
}
