/*
 * Holds WC1_NSteuerwertBeiblatt, whose calculation, validation and listeners come unchanged from
 * ColumnBase. calcSteuerwert instead sets its value from a table column position.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableContext;
import ch.talterio.jfw.util.FieldValue;

public class WealthTaxAddendum extends ColumnBase
{
	public WealthTaxAddendum()
	{
		super();
		
		setName("WC1_NSteuerwertBeiblatt");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
	
	/**
	 * Stores WC1_TNSteuerwertH from the StaticElements group when colindex is the context's last
	 * column, and 0.0 otherwise. With four columns, colindex 3 copies the value and colindex 2
	 * stores 0.
	 */
	public void calcSteuerwert(boolean override,TableContext tc,int rowindex,int colindex,Table table)
	{
		 int m1 = tc.getColumnCount();
		 
		 double answer = 0.0;		
		 ElementGroup set = getDocument().getGroup("StaticElements");	 
		 
		 // only the last column takes the tax value from the static elements
		 if(colindex+1==m1)
		 {
			answer = set.findElement("WC1_TNSteuerwertH").getDoubleValue(); 
		 }
		 
		 setValue(new Double(answer));
	}
}
