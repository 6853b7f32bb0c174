/*
 * Adds DH2M_NEGErtragKT_GR and DH2M_NEGErtragBund_GR into HB2_PBEG_M. It listens to both inputs,
 * so registration and calculation use the same two names.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CapitalIncomeGross extends ColumnBase
{
    public CapitalIncomeGross()
    {
        setName("HB2_PBEG_M");
        setSavingLevel(7);
    }

    @Override
    public double calculate()
    {
        // Plain double sum with no rounding or clamping, e.g. 1200 and 800 give 2000.
        double nKORRIGIERTERERTRAG_GR_PK = getNumber("DH2M_NEGErtragKT_GR")    //Kanton
                                         + getNumber("DH2M_NEGErtragBund_GR"); //Bund
        
        return nKORRIGIERTERERTRAG_GR_PK;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("DH2M_NEGErtragKT_GR").addListener(this);
        getElement("DH2M_NEGErtragBund_GR").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Each removal first checks that the lookup finds an element, so a missing input is
        // skipped instead of dereferenced.
        if(getElement("DH2M_NEGErtragKT_GR") != null) getElement("DH2M_NEGErtragKT_GR").removeListener(this);
        if(getElement("DH2M_NEGErtragBund_GR") != null) getElement("DH2M_NEGErtragBund_GR").removeListener(this);
    }
}
