/*
 * Derives the net disability expenses as the expenses field minus five reimbursement fields. Each
 * time it calculates, it also copies the enabled state of the expenses field onto itself.
 * addDependencies registers it on the six fields that calculate reads, and removeDependencies
 * detaches from the same six, so both lists must stay in step with the formula.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Net disability expenses: expenses less the listed reimbursements.
 */
public class DisabilityNetExpenses extends NumberTransformer
{
    public DisabilityNetExpenses()
    {
        // Target field of this transformer; it uses the same field type 5 as the other amount
        // transformers in this package.
        setFieldName("RA1_TNAuslagenNettoBehindert"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipTotalNetto= 0d;

        // follows the state of the expenses field
        if(getElement("RA1_TNAAufwendungenBehindert").isEnabled())
        {
            setEnabled(true);
        }
        else{
            setEnabled(false);
        }
        // There is no lower bound, so reimbursements above the expenses give a negative net, e.g.
        // 5000 - 3000 - 2500 - 0 - 0 - 0 = -500.
        ipTotalNetto = getValue("RA1_TNAAufwendungenBehindert")- getValue("RA1_NVKrankenkasseBehindert") - getValue("RA1_NVVersicherungenBehindert") - getValue("RA1_NVAHVIVBehindert") -  getValue("RA1_NVLebenshaltungBehindert") - getValue("RA1_NVUebrigeBehindert");

       return ipTotalNetto;
    }

    @Override
    public boolean validate(InputField ioField)
    {
         return super.validate(ioField);
    }

    @Override
    public void addDependencies()
    {
        // dependencies
        super.addDependencies();

        this.getElement("RA1_TNAAufwendungenBehindert").addListener(this); //$NON-NLS-1$
        this.getElement("RA1_NVKrankenkasseBehindert").addListener(this); //$NON-NLS-1$
        this.getElement("RA1_NVVersicherungenBehindert").addListener(this); //$NON-NLS-1$
        this.getElement("RA1_NVAHVIVBehindert").addListener(this); //$NON-NLS-1$
        this.getElement("RA1_NVLebenshaltungBehindert").addListener(this); //$NON-NLS-1$
        this.getElement("RA1_NVUebrigeBehindert").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // Each element is looked up and null-checked before removal, so a field missing from the
        // document is skipped.
        if(this.getElement("RA1_TNAAufwendungenBehindert") != null) this.getElement("RA1_TNAAufwendungenBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RA1_NVKrankenkasseBehindert") != null) this.getElement("RA1_NVKrankenkasseBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RA1_NVVersicherungenBehindert") != null) this.getElement("RA1_NVVersicherungenBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RA1_NVAHVIVBehindert") != null) this.getElement("RA1_NVAHVIVBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RA1_NVLebenshaltungBehindert") != null) this.getElement("RA1_NVLebenshaltungBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RA1_NVUebrigeBehindert") != null) this.getElement("RA1_NVUebrigeBehindert").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
