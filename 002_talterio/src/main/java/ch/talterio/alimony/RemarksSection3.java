/*
 * Declares the text column KC1_ColCBemerkungen3 with no logic of its own. Every override delegates
 * to the superclass, and linking adds no dependencies.
 */
package ch.talterio.alimony;

//F:KC1_ColCBemerkungen3
public class RemarksSection3
extends ch.talterio.jastine.components.TextColumn
implements ch.talterio.jastine.components.LinkedComponent
{
	public RemarksSection3()
	{
		super();
		setComponentName("KC1_ColCBemerkungen3");
	}
	/**
	 * Returns the superclass remark text unchanged.
	 */
	@Override
	public String getFormulaRemarks()
	{
		//F:KC1_ColCBemerkungen3 (DE=) 
		return super.getFormulaRemarks();
	}
	@Override
	public boolean isReadonly(ch.talterio.jfw.tools.PaymentPage paymentpageM)
	{
		return super.isReadonly(paymentpageM);
	}
	@Override
	public void linkupComponent()
	{
		super.linkupComponent();
	}
	/**
	* Called when the reference is not to be used anymore
	*/
	@Override
	public void unlinkComponent()
	{
		// With no registrations of its own, unlinking is left to the superclass.
		super.unlinkComponent();
	}	
}
