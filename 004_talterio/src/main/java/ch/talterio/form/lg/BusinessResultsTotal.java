/*
 * Computed total named LG2_TNGeschErgebnisse: it adds the five LG2_NErwerbsEinkommen fields and
 * subtracts LG2_NAbzueglichStilleReserven. It registers on those six fields so their changes reach
 * this element, and it inherits validation from ColumnBase.
 */
package ch.talterio.form.lg;

public class BusinessResultsTotal
		
		extends ch.talterio.jastine.element.ColumnBase
		implements ch.talterio.jastine.element.FormElement
{

	public BusinessResultsTotal()
	{
	
		BusinessResultsTotal self
				= this;
	

		self.setName("LG2_TNGeschErgebnisse");
	

		self.setLength(5);
	

	}

	public double getValue()
	{
	
		// The total is derived on each read from the six named amounts. For example, incomes 100,
		// 200, 0, 0 and 0 with reserves of 50 give 250, and reserves above the incomes give a
		// negative result.
		return getAmount("LG2_NErwerbsEinkommen1")+getAmount("LG2_NErwerbsEinkommen2")+getAmount("LG2_NErwerbsEinkommen3")+getAmount("LG2_NErwerbsEinkommen4")+getAmount("LG2_NErwerbsEinkommen5")-getAmount("LG2_NAbzueglichStilleReserven");
	

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		return super.validate(f);
	

	}

	public void addListeners()
	{
	
		super.addListeners();
		// All six fields must already be found by name when this runs, because these lookups are
		// used without a null check.
		getElement("LG2_NErwerbsEinkommen1").addListener(this);
		getElement("LG2_NErwerbsEinkommen2").addListener(this);
		getElement("LG2_NErwerbsEinkommen3").addListener(this);
		getElement("LG2_NErwerbsEinkommen4").addListener(this);
		getElement("LG2_NErwerbsEinkommen5").addListener(this);
		getElement("LG2_NAbzueglichStilleReserven").addListener(this);
	

	}

	public void removeListeners()
	{
	
		super.removeListeners();
		// Each lookup is guarded, so removal still completes when a source field is no longer
		// found.
		if (getElement("LG2_NErwerbsEinkommen1")!=null)	getElement("LG2_NErwerbsEinkommen1").removeListener(this);
		if (getElement("LG2_NErwerbsEinkommen2")!=null)	getElement("LG2_NErwerbsEinkommen2").removeListener(this);
		if (getElement("LG2_NErwerbsEinkommen3")!=null)	getElement("LG2_NErwerbsEinkommen3").removeListener(this);
		if (getElement("LG2_NErwerbsEinkommen4")!=null)	getElement("LG2_NErwerbsEinkommen4").removeListener(this);
		if (getElement("LG2_NErwerbsEinkommen5")!=null)	getElement("LG2_NErwerbsEinkommen5").removeListener(this);
		if (getElement("LG2_NAbzueglichStilleReserven")!=null)	getElement("LG2_NAbzueglichStilleReserven").removeListener(this);
	

	}


}
