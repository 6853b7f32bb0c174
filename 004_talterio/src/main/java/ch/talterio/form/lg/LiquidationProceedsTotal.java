/*
 * Computed total named LG1_TNLiqErloeseStJahr that adds the four fields LG1_NLiqErloeseStJahr1 to
 * LG1_NLiqErloeseStJahr4. It registers as a listener on each of them so their changes reach this
 * element, and it inherits validation from ColumnBase.
 */
package ch.talterio.form.lg;

public class LiquidationProceedsTotal
		
		extends ch.talterio.jastine.element.ColumnBase
		implements ch.talterio.jastine.element.FormElement
{

	public LiquidationProceedsTotal()
	{
	
		LiquidationProceedsTotal self
				= this;
	

		self.setName("LG1_TNLiqErloeseStJahr");
	

		self.setLength(5);
	

	}

	public double getValue()
	{
	
		// The sum is derived on each read; for example, 500, 300, 0 and 200 give 1000.
		return getAmount("LG1_NLiqErloeseStJahr1")+getAmount("LG1_NLiqErloeseStJahr2")+getAmount("LG1_NLiqErloeseStJahr3")+getAmount("LG1_NLiqErloeseStJahr4");
	

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		return super.validate(f);
	

	}

	public void addListeners()
	{
	
		super.addListeners();
		// All four fields must already be found by name when this runs, because these lookups are
		// not null-checked.
		getElement("LG1_NLiqErloeseStJahr1").addListener(this);
		getElement("LG1_NLiqErloeseStJahr2").addListener(this);
		getElement("LG1_NLiqErloeseStJahr3").addListener(this);
		getElement("LG1_NLiqErloeseStJahr4").addListener(this);
	

	}

	public void removeListeners()
	{
	
		super.removeListeners();
		// Null checks let removal continue past any field that is no longer found.
		if (getElement("LG1_NLiqErloeseStJahr1")!=null)	getElement("LG1_NLiqErloeseStJahr1").removeListener(this);
		if (getElement("LG1_NLiqErloeseStJahr2")!=null)	getElement("LG1_NLiqErloeseStJahr2").removeListener(this);
		if (getElement("LG1_NLiqErloeseStJahr3")!=null)	getElement("LG1_NLiqErloeseStJahr3").removeListener(this);
		if (getElement("LG1_NLiqErloeseStJahr4")!=null)	getElement("LG1_NLiqErloeseStJahr4").removeListener(this);
	

	}


}
