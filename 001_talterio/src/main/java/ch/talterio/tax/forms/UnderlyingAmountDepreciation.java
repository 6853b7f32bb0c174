/*
 * Computes KA_PRINT2_NUnterbewBetragGeschJahr as KA_PRINT2_NAnschKostenGeschJahr minus
 * KA_PRINT2_NBuchwertGeschJahr, and listens to both operands so that a change to either can
 * trigger a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Unterbewerteter Betrag, der im Geschäftsjahr zu korrigieren ist" <br>
 * Anschaffungskosten abzüglich Buchwert
 */
public class UnderlyingAmountDepreciation extends NumberRule
{

	public UnderlyingAmountDepreciation()
	{
		setName("KA_PRINT2_NUnterbewBetragGeschJahr");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// No clamp is applied: a cost of 80000 and a book value of 50000 give 30000, and a book
		// value above cost gives a negative amount.
		return getNumber("KA_PRINT2_NAnschKostenGeschJahr") - getNumber("KA_PRINT2_NBuchwertGeschJahr");
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		getElement("KA_PRINT2_NAnschKostenGeschJahr").addListener(this);
		getElement("KA_PRINT2_NBuchwertGeschJahr").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Guards let unbind complete if an operand element is gone.
		if (getElement("KA_PRINT2_NAnschKostenGeschJahr") != null)
			getElement("KA_PRINT2_NAnschKostenGeschJahr").removeListener(this);
		if (getElement("KA_PRINT2_NBuchwertGeschJahr") != null)
			getElement("KA_PRINT2_NBuchwertGeschJahr").removeListener(this);
	}

}
