package ch.talterio.statetax;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Staatssteuerbetrag.
 */
public class StateTaxField extends NumberField 
	implements FieldListener
{	
	/**
	 * Eine Instanz des Feldes StateTaxField wird angelegt.
	 */	
	public StateTaxField() 
	{
		// The column name binds this field to the column that StateTransferField reads and listens
		// to.
		setColumnName(StateTaxTable.COL_STATE_TAX);
	}

	/**
	 * Der Kantonale Steuerbetrag
	 * 
	 * @return der Kantons Steuerbetrag
	 */
	@Override
	public double calculateValue() 
	{
		return super.calculateValue();
	}

	@Override
	public boolean load(ValueContext ctx)
	{
		return super.load(ctx);
	}

	@Override
	public void connect()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
	}

}
