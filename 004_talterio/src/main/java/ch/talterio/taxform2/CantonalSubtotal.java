/*
 * Computes field RB1_TNZwischentotalKanton as the sum of three other form fields. The constructor
 * fixes the field name and type, and calculate reads the three inputs. attach and detach add and
 * remove this element as a dependent of exactly those three fields, so the name lists in
 * calculate, attach and detach must be kept in step.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * CantonalSubtotal
 * 
 */
public class CantonalSubtotal
	extends ColumnBase
{
	public CantonalSubtotal()
	{
		super.setFieldName("RB1_TNZwischentotalKanton");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Plain sum with no rounding or clamping: 1200 + 300 + 50 gives 1550, and a negative input
		// lowers the total.
		return getValue("RB1_TNAPraemienNetto")
			+ getValue("RB1_TNBTotalPraemien")
			          		+ getValue("RB1_NZinsenKanton");
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		// attach uses each getElement result without a null check, so all three fields must exist;
		// detach skips any name that getElement returns null for.
		getElement("RB1_TNAPraemienNetto").addDependent(this);
		getElement("RB1_TNBTotalPraemien").addDependent(this);
		getElement("RB1_NZinsenKanton").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("RB1_TNAPraemienNetto") != null )
		{
			getElement("RB1_TNAPraemienNetto").removeDependent(this);
		}
		if( getElement("RB1_TNBTotalPraemien") != null )
		{
			getElement("RB1_TNBTotalPraemien").removeDependent(this);
		}
		if( getElement("RB1_NZinsenKanton") != null )
		{
			getElement("RB1_NZinsenKanton").removeDependent(this);
		}
	} // detach()

} // class CantonalSubtotal

// end of <strong>CantonalSubtotal.java</strong>
