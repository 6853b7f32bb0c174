package ch.talterio.statetax;

import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValueContext;

/**
 *	Der Übertrag der Staatssteuer; entspricht dem Wert der Staatssteuer.
 */
public class StateTransferField extends NumberField 
	implements FieldListener
{	
	/**
	 * Eine Instanz des Feldes StateTransferField wird angelegt.
	 */	
	public StateTransferField() 
	{
		setColumnName(StateTaxTable.COL_STATE_TRANSFER);
		// The meaning of mode 5 lies in the base class.
		setCalculationMode (5);
	}

	/**
	 * Der kantonale Übertragsbetrag
	 * 	 
	 * @return der kantonale Übertragbetrag
	 */
	@Override
	public double calculateValue() 
	{
		// The value is always a copy of the state tax column, so a state tax of 1200 gives a
		// transfer of 1200.
		return getNumericValue (StateTaxTable.COL_STATE_TAX);
	}

	@Override
	public boolean load(ValueContext ctx)
	{
		return super.load(ctx);
	}

	/**
	 * Meldet das Feld bei der Staatssteuer als abhängig an.
	 */
	@Override
	public void connect()
	{
		super.connect();
		
		// Registers as listener so that changes of the state tax reach this field; getField must
		// find the state tax column here.
		getField(StateTaxTable.COL_STATE_TAX).addListener(this);
	}

	/**
	 * Meldet das Feld bei der Staatssteuer wieder ab, sofern diese vorhanden ist.
	 */
	@Override
	public void disconnect()
	{
		super.disconnect();
		
		// The null check allows disconnect to run even when the state tax field is no longer
		// present.
		if (getField(StateTaxTable.COL_STATE_TAX) != null)
			getField(StateTaxTable.COL_STATE_TAX).removeListener(this);
	}

}
