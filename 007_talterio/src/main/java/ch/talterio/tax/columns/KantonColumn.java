/*
 * Declares the canton number column registered under TaxColumns.COLUMN_CANTON, with style 5. Every
 * override delegates to NumberColumn. FederalStateColumn listens to this column and returns its
 * value while in mode 13.
 */
package ch.talterio.tax.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Event;

public class KantonColumn 
	extends NumberColumn 
	implements Computable
{
	public KantonColumn()
	{
		setStyle(5);

		setName(TaxColumns.COLUMN_CANTON);
	}

	@Override
	public double computeValue() 
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void subscribe() 
	{
		super.subscribe();
	}

	@Override
	public void unsubscribe() 
	{
		super.unsubscribe();
	}
}
