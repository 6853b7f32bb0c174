package ch.talterio.alimony;

//F:KI1_ColNKindNr
public class ChildNumberColumn
extends ch.talterio.jastine.components.CalculatedColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public ChildNumberColumn()
	{
		super();
		setComponentName("KI1_ColNKindNr");
		setColumn(5);
	}
	
	//<jastine/formula>
	@Override
	public double computeFormula0()
	{
		//F:KI1_ColNKindNr (DE=) 
		getCurrentBlock().getParent().getField("HA1_TblKinder");
		// Kind-Nr. nur setzen wenn der Name eingetragen ist, ansonsten ist die Kind-Nr 0
		if(getField("HA1_ColCName").hasValue())
		{
			// The row index is zero-based, so the first named row gets number 1.
			return getCurrentBlock().getCurrentRowIndex() + 1;
		}
		else
		{
			// Rows without a name get 0 so they do not take a child number.
			return 0.0;
		}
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
		super.linkupComponent();
		((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())).addDependent(this);
		getField("HA1_ColCName").addDependent(this);
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		super.unlinkComponent();
		if(((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())) != null)
		{
			((ch.talterio.jastine.components.TableField)(getCurrentBlock().getParent())).removeDependent(this);
		}
		if(getField("HA1_ColCName") != null)
		{
			getField("HA1_ColCName").removeDependent(this);
		}
	}	
}
