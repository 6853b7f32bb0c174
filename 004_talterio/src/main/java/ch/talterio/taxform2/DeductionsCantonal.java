/*
 * Sums nineteen deduction inputs of section HA3 into HA3_TNAbzuegeKT. The same nineteen names
 * appear in calculate, in registerDependencies and in unregisterDependencies, each time in the
 * same order. Changing the set of deductions means editing all three lists. Otherwise the total
 * reads a field it never listens to, or keeps a listener it no longer needs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DeductionsCantonal extends ColumnBase
{
    /**
     * The constructor only sets the name and saving level; all behaviour comes from the overridden
     * methods.
     */
    public DeductionsCantonal()
    {
        setName("HA3_TNAbzuegeKT");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // All terms are added as doubles with equal weight and no caps. For example, with
        // HA3_NBerufsauslagenStKT at 2000, HA3_NSchuldzinsenKT at 500 and every other input at 0,
        // the result is 2500.
        double nCALCTOTAL = getNumber("HA3_NBerufsauslagenStKT")                  //Berufsauslagen ST
                          + getNumber("HA3_NBerufsauslagenEpKT")                  //Berufsauslagen EP
                          + getNumber("HA3_NSchuldzinsenKT")
                          + getNumber("HA3_NUnterhaltGetrenntKT")
                          + getNumber("HA3_NUnterhaltKindKT")
                          + getNumber("HA3_NRentenKT")
                          + getNumber("HA3_NAHVStKT")
                          + getNumber("HA3_NAHVEpKT")
                          + getNumber("HA3_NSaeule2aStKT")                        //Säule 2a ST
                          + getNumber("HA3_NSaeule2aEpKT")                        //Säule 2a EP
                          + getNumber("HA3_NSaeule3aStKT")                        //Säule 3a ST
                          + getNumber("HA3_NSaeule3aEpKT")                        //Säule 3a EP
                          + getNumber("HA3_TNPraemienKT")                         //Prämien
                          + getNumber("HA3_NVerwKostenKT")
                          + getNumber("HA3_NTeilbestAbzugKT")
                          + getNumber("HA3_NAbzuegeKT")
                          + getNumber("HA3_NKinderbetrKT")
                          + getNumber("HA3_NWeiterbildungKT")                     //Weiterbildungskosten ST
                          + getNumber("HA3_NWeiterbildungEhpKT");                 //Weiterbildungskosten EP
        
        // No rounding is applied to the sum, so fractional amounts from the inputs pass through,
        // subject to normal double rounding.
        return nCALCTOTAL;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        // Nothing here adds an upper or lower bound on the total; only the base class checks
        // apply.
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        // There are nineteen listeners, one per term of the sum. HA3_TNPraemienKT is itself a
        // total element and is registered here in the same way as the plain inputs.
        getElement("HA3_NBerufsauslagenStKT").addListener(this);
        getElement("HA3_NBerufsauslagenEpKT").addListener(this);
        getElement("HA3_NSchuldzinsenKT").addListener(this);
        getElement("HA3_NUnterhaltGetrenntKT").addListener(this);
        getElement("HA3_NUnterhaltKindKT").addListener(this);
        getElement("HA3_NRentenKT").addListener(this);
        getElement("HA3_NAHVStKT").addListener(this);
        getElement("HA3_NAHVEpKT").addListener(this);
        getElement("HA3_NSaeule2aStKT").addListener(this);
        getElement("HA3_NSaeule2aEpKT").addListener(this);
        getElement("HA3_NSaeule3aStKT").addListener(this);
        getElement("HA3_NSaeule3aEpKT").addListener(this);
        getElement("HA3_TNPraemienKT").addListener(this);
        getElement("HA3_NVerwKostenKT").addListener(this);
        getElement("HA3_NTeilbestAbzugKT").addListener(this);
        getElement("HA3_NAbzuegeKT").addListener(this);
        getElement("HA3_NKinderbetrKT").addListener(this);
        // The two training-cost entries close both the sum and this list, which keeps the three
        // lists aligned term by term.
        getElement("HA3_NWeiterbildungKT").addListener(this);                //Weiterbildungskosten ST
        getElement("HA3_NWeiterbildungEhpKT").addListener(this);             //Weiterbildungskosten EP
    }

    @Override
    public void unregisterDependencies() 
    {
        // The base class unregisters first; the input listeners are removed afterwards.
        super.unregisterDependencies();
        // Every removal is guarded by a null check on the lookup, so an input that no longer
        // resolves is skipped rather than dereferenced.
        if(getElement("HA3_NBerufsauslagenStKT") != null) getElement("HA3_NBerufsauslagenStKT").removeListener(this);
        if(getElement("HA3_NBerufsauslagenEpKT") != null) getElement("HA3_NBerufsauslagenEpKT").removeListener(this);
        if(getElement("HA3_NSchuldzinsenKT") != null) getElement("HA3_NSchuldzinsenKT").removeListener(this);
        if(getElement("HA3_NUnterhaltGetrenntKT") != null) getElement("HA3_NUnterhaltGetrenntKT").removeListener(this);
        if(getElement("HA3_NUnterhaltKindKT") != null) getElement("HA3_NUnterhaltKindKT").removeListener(this);
        if(getElement("HA3_NRentenKT") != null) getElement("HA3_NRentenKT").removeListener(this);
        if(getElement("HA3_NAHVStKT") != null) getElement("HA3_NAHVStKT").removeListener(this);
        if(getElement("HA3_NAHVEpKT") != null) getElement("HA3_NAHVEpKT").removeListener(this);
        if(getElement("HA3_NSaeule2aStKT") != null) getElement("HA3_NSaeule2aStKT").removeListener(this);
        if(getElement("HA3_NSaeule2aEpKT") != null) getElement("HA3_NSaeule2aEpKT").removeListener(this);
        if(getElement("HA3_NSaeule3aStKT") != null) getElement("HA3_NSaeule3aStKT").removeListener(this);
        if(getElement("HA3_NSaeule3aEpKT") != null) getElement("HA3_NSaeule3aEpKT").removeListener(this);
        if(getElement("HA3_TNPraemienKT") != null) getElement("HA3_TNPraemienKT").removeListener(this);
        if(getElement("HA3_NVerwKostenKT") != null) getElement("HA3_NVerwKostenKT").removeListener(this);
        if(getElement("HA3_NTeilbestAbzugKT") != null) getElement("HA3_NTeilbestAbzugKT").removeListener(this);
        if(getElement("HA3_NAbzuegeKT") != null) getElement("HA3_NAbzuegeKT").removeListener(this);
        if(getElement("HA3_NKinderbetrKT") != null) getElement("HA3_NKinderbetrKT").removeListener(this);
        if(getElement("HA3_NWeiterbildungKT") != null) getElement("HA3_NWeiterbildungKT").removeListener(this);          //Weiterbildungskosten ST
        // After this line none of the nineteen inputs holds this element as a listener, provided
        // each one was found by name.
        if(getElement("HA3_NWeiterbildungEhpKT") != null) getElement("HA3_NWeiterbildungEhpKT").removeListener(this);    //Weiterbildungskosten EP
    }
}
