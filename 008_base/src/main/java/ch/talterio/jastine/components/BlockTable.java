package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows under the names of the form components: a
 * {@link ch.talterio.jastine.elements.TableDefinition} whose row method is {@code openSelector} and
 * whose row hook {@link #acceptsRow(Block, int)} takes the row as a {@link Block}.
 */
public class BlockTable extends ch.talterio.jastine.elements.TableDefinition implements ch.talterio.jastine.attribute.TableAttribute, LinkedComponent
{
	/** setName */
	public void setComponentName(String name)
	{
		setName(name);
	}

	/** setPrintName: the print sheet that lists the table's rows (its key is set by setComponentName). */
	@Override
	public void setTableName(String name)
	{
		setPrintName(name);
	}

	/** setCurrentRow: the row (from 0) that a form bound to one row of the table shows. */
	public void setCurrentRowIndex(int row)
	{
		setCurrentRow(row);
	}

	@Override
	public void bindEvents()
	{
		linkupComponent();
	}

	/** connect's hook bindEvents, as subclasses extend it. */
	public void linkupComponent()
	{
		super.bindEvents();
	}

	@Override
	public void ownUnbindEvents()
	{
		unlinkComponent();
	}

	/** disconnect's hook ownUnbindEvents, as subclasses extend it. */
	public void unlinkComponent()
	{
		super.ownUnbindEvents();
	}

	@Override
	public boolean acceptsRow(RowSource row, int which)
	{
		return acceptsRow((Block) row, which);
	}

	/** acceptsRow, as subclasses extend it. */
	public boolean acceptsRow(Block row, int which)
	{
		return super.acceptsRow((RowSource) row, which);
	}
}
