/*
 * Extends MaritalStatusBase with a branch on status: when isStatus(1) holds, HB2_PBKGAGR_F becomes
 * DH2F_NKGErtragKT plus DH2F_NKGErtragBund; otherwise the parent's computed value passes through.
 * It adds listeners for MDT_NZivilstand and both summands on top of the parent's.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Visitor;

public class MarriedIncomeBase extends MaritalStatusBase
{
// ========== CONSTRUCTORS ==========

    public MarriedIncomeBase()
    {
		setFieldName("HB2_PBKGAGR_F");
        setDataType(7);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
		// The parent computation runs first in every case, even when the sum replaces its result.
		double veranlagung = super.computeValue();
		super.getNumberValue("MDT_NZivilstand");
		if (!isStatus(1))
			return veranlagung;
		// For example, with the status check passing, 3000 plus 2500 gives 5500.
		double sum1 = getNumberValue("DH2F_NKGErtragKT");
		double sum2 = getNumberValue("DH2F_NKGErtragBund");
        return (sum1 + sum2);
    }

// ========== HIERARCHY ==========

    @Override
    public boolean accept(Visitor pVisitor)
    {
        return super.accept(pVisitor);
    }

// ========== OBSERVER ==========

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2F_NKGErtragKT").addListener(this);
        getField("DH2F_NKGErtragBund").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
        if(getField("DH2F_NKGErtragKT") != null) getField("DH2F_NKGErtragKT").removeListener(this);
        if(getField("DH2F_NKGErtragBund") != null) getField("DH2F_NKGErtragBund").removeListener(this);
    }

}
