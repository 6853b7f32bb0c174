/*
 * Takes the cantonal capital yield DH2F_NKGErtragKT over as the federal value DH2F_NKGErtragBund
 * and listens to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Federal capital yield, taken over from the cantonal value.
 */
public class FederalCapitalYield extends MaritalStatusBase
{
    /**
     * Default constructor.
     */
    public FederalCapitalYield()
    {
        setName("DH2F_NKGErtragBund");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // Unlike the other MaritalStatusBase subclasses here, no status check or inherited value
        // is consulted; the cantonal value is returned as it is.
        return getNumber("DH2F_NKGErtragKT");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid(ValidationContext importState)
    {
        return super.isValid(importState);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void attachListeners()
    {
        super.attachListeners();
        
        getField("DH2F_NKGErtragKT").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Removal is skipped when getField finds no source, so detaching does not throw for it.
        if (getField("DH2F_NKGErtragKT") != null) getField("DH2F_NKGErtragKT").removeListener(this);
    }
}
