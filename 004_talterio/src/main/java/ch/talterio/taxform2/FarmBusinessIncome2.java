/*
 * Computes FD1_TNBetriebsEK from fourteen FD1_ fields: thirteen are added and FD1_NBestandAnfang
 * is subtracted. attach makes this element a dependent of all fourteen, and detach removes it from
 * each one that still resolves. Adding or dropping a term therefore means changing calculate,
 * attach and detach together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * FarmBusinessIncome2
 * 
 */
public class FarmBusinessIncome2
	extends ColumnBase
{
	public FarmBusinessIncome2()
	{
		super.setFieldName("FD1_TNBetriebsEK");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Only the last term is subtracted, so the two FD1_NBestand fields contribute their
		// difference. For example, FD1_NRindErtrag 10000, FD1_NBestandEnde 5000 and
		// FD1_NBestandAnfang 3000, with all others zero, give 10000 + 5000 - 3000 = 12000. Nothing
		// is rounded or clamped, so the result can be negative.
		return getValue("FD1_NRindErtrag")
			+ getValue("FD1_NSchweinErtrag")
		            + getValue("FD1_NAndereErtrag")
		            + getValue("FD1_NPflanzenErtrag")
		            + getValue("FD1_NDirektzahlungen")
		            + getValue("FD1_NRueckTreibstoffzoll")
		            + getValue("FD1_NArbeiten")
		            + getValue("FD1_NFuttergelder")
		            + getValue("FD1_NNaturalbezug")
		            + getValue("FD1_NMietWertZinsen")
		            + getValue("FD1_NPrivatanteile")
		            + getValue("FD1_NBetriebseinkuenfte")
		            + getValue("FD1_NBestandEnde")
		            - getValue("FD1_NBestandAnfang");
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		// Adds no rule of its own; validation is passed unchanged to ColumnBase.
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		// addDependent is called on each getElement result without a null check, so every one of
		// the fourteen fields must exist when attach runs.
		getElement("FD1_NRindErtrag").addDependent(this);
		getElement("FD1_NSchweinErtrag").addDependent(this);
		getElement("FD1_NAndereErtrag").addDependent(this);
		getElement("FD1_NPflanzenErtrag").addDependent(this);
		getElement("FD1_NDirektzahlungen").addDependent(this);
		getElement("FD1_NRueckTreibstoffzoll").addDependent(this);
		getElement("FD1_NArbeiten").addDependent(this);
		getElement("FD1_NFuttergelder").addDependent(this);
		getElement("FD1_NNaturalbezug").addDependent(this);
		getElement("FD1_NMietWertZinsen").addDependent(this);
		getElement("FD1_NPrivatanteile").addDependent(this);
		getElement("FD1_NBetriebseinkuenfte").addDependent(this);
		getElement("FD1_NBestandEnde").addDependent(this);
		getElement("FD1_NBestandAnfang").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		// super.detach runs first. Each removal is then guarded by a null check, so fields that
		// getElement no longer resolves are skipped instead of throwing.
		super.detach();
		if( getElement("FD1_NRindErtrag") != null )
		{
			getElement("FD1_NRindErtrag").removeDependent(this);
		}
		if( getElement("FD1_NSchweinErtrag") != null )
		{
			getElement("FD1_NSchweinErtrag").removeDependent(this);
		}
		if( getElement("FD1_NAndereErtrag") != null )
		{
			getElement("FD1_NAndereErtrag").removeDependent(this);
		}
		if( getElement("FD1_NPflanzenErtrag") != null )
		{
			getElement("FD1_NPflanzenErtrag").removeDependent(this);
		}
		if( getElement("FD1_NDirektzahlungen") != null )
		{
			getElement("FD1_NDirektzahlungen").removeDependent(this);
		}
		if( getElement("FD1_NRueckTreibstoffzoll") != null )
		{
			getElement("FD1_NRueckTreibstoffzoll").removeDependent(this);
		}
		if( getElement("FD1_NArbeiten") != null )
		{
			getElement("FD1_NArbeiten").removeDependent(this);
		}
		if( getElement("FD1_NFuttergelder") != null )
		{
			getElement("FD1_NFuttergelder").removeDependent(this);
		}
		if( getElement("FD1_NNaturalbezug") != null )
		{
			getElement("FD1_NNaturalbezug").removeDependent(this);
		}
		if( getElement("FD1_NMietWertZinsen") != null )
		{
			getElement("FD1_NMietWertZinsen").removeDependent(this);
		}
		if( getElement("FD1_NPrivatanteile") != null )
		{
			getElement("FD1_NPrivatanteile").removeDependent(this);
		}
		if( getElement("FD1_NBetriebseinkuenfte") != null )
		{
			getElement("FD1_NBetriebseinkuenfte").removeDependent(this);
		}
		if( getElement("FD1_NBestandEnde") != null )
		{
			getElement("FD1_NBestandEnde").removeDependent(this);
		}
		if( getElement("FD1_NBestandAnfang") != null )
		{
			getElement("FD1_NBestandAnfang").removeDependent(this);
		}
	} // detach()

} // class FarmBusinessIncome2

// end of <strong>FarmBusinessIncome2.java</strong>
