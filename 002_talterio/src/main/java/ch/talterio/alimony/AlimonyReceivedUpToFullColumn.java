/*
 * Provides the column value KB1_ColTAlimenteBisVoll: the sum of column KB1_ColNAlimenteBisVoll
 * over the table KB1_TblAlimenteErhalten, which the formula reaches through the current block.
 * linkupComponent registers this column as a dependent of that table as a whole and of the summed
 * column. unlinkComponent removes both registrations, each behind its own null check.
 */
package ch.talterio.alimony;

//F:KB1_ColTAlimenteBisVoll
public class AlimonyReceivedUpToFullColumn
extends ch.talterio.jastine.components.CalculatedColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public AlimonyReceivedUpToFullColumn()
	{
		super();
		setComponentName("KB1_ColTAlimenteBisVoll");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:KB1_ColTAlimenteBisVoll (DE=) 
		return ((ch.talterio.jastine.components.TableField)(getCurrentBlock().getComponent("KB1_TblAlimenteErhalten"))).getSum("KB1_ColNAlimenteBisVoll");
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
		// The formula reads the table through getCurrentBlock().getComponent, while registration
		// goes through getField.
		super.linkupComponent();
		((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))).addDependent(this);
		((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))).addDependent(this, "KB1_ColNAlimenteBisVoll");
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		// The two removals match the two addDependent calls, the second one scoped to the column
		// that was registered.
		if(((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))) != null)
		{
			((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))).removeDependent(this);
		}
		if(((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))) != null)
		{
			((ch.talterio.jastine.components.TableField)(getField("KB1_TblAlimenteErhalten"))).removeDependent(this, "KB1_ColNAlimenteBisVoll");
		}
	}	
}
