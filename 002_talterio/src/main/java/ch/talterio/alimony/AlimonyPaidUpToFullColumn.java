/*
 * Provides the column value KC1_ColTAlimenteBisVoll: the sum of column KC1_ColNAlimenteBisVoll
 * over the table KC1_TblAlimenteGeleistet, which the formula reaches through the current block.
 * linkupComponent registers this column as a dependent of that table twice, once for the table as
 * a whole and once for the summed column. unlinkComponent removes both registrations, each behind
 * a null check.
 */
package ch.talterio.alimony;

//F:KC1_ColTAlimenteBisVoll
public class AlimonyPaidUpToFullColumn
extends ch.talterio.jastine.components.CalculatedColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public AlimonyPaidUpToFullColumn()
	{
		super();
		setComponentName("KC1_ColTAlimenteBisVoll");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:KC1_ColTAlimenteBisVoll (DE=) 
		return ((ch.talterio.jastine.components.TableField)(getCurrentBlock().getComponent("KC1_TblAlimenteGeleistet"))).getSum("KC1_ColNAlimenteBisVoll");
	}
	//</jastine/formula>
	@Override
	public boolean isReadonly(ch.talterio.jfw.tools.PaymentPage paymentpageM)
	{
		return super.isReadonly(paymentpageM);
	}
	@Override
	public void linkupComponent()
	{
		// The formula finds the table through getCurrentBlock().getComponent, while these
		// registrations look it up through getField.
		super.linkupComponent();
		((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))).addDependent(this);
		((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))).addDependent(this, "KC1_ColNAlimenteBisVoll");
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		// Both removals mirror the two addDependent calls; the second one names the column that
		// was registered.
		if(((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))) != null)
		{
			((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))).removeDependent(this);
		}
		if(((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))) != null)
		{
			((ch.talterio.jastine.components.TableField)(getField("KC1_TblAlimenteGeleistet"))).removeDependent(this, "KC1_ColNAlimenteBisVoll");
		}
	}	
}
