/*
 * Sums eighteen income fields into the cantonal income total HB2_NEinkuenfteKT. Twelve of them
 * form six pairs whose names differ only in the endings StKT and EpKT, and the other six are
 * single items. The same eighteen names appear in calculate, addDependencies and
 * removeDependencies. A field added to or dropped from the sum must change in all three places, or
 * the total either misses updates or keeps a listener on a field it no longer reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Sums up the cantonal income items. It takes no parameters other than those automatically added
 * by the dependencies.
 */
public class IncomeTotal extends NumberTransformer
{
    public IncomeTotal()
    {
        // Target field is set in the constructor, with the same field type 5 as the other amount
        // sums in this package.
        setFieldName("HB2_NEinkuenfteKT"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // Starts at zero but is overwritten by the single sum below, so the result is just the sum
        // of the eighteen fields.
        double ipKTotal = 0d;



        // Terms are added without rounding or a floor, so negative items reduce the total. For
        // example, 60000 in the StKT employment field, 40000 in the EpKT employment field, 5000 in
        // securities and 0 elsewhere give 105000.
        ipKTotal = getValue("HB2_NUnselbstaendigStKT") + getValue("HB2_NUnselbstaendigEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NSelbstaendigStKT") + getValue("HB2_NSelbstaendigEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NEinfGesStKT") + getValue("HB2_NEinfGesEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NKollGesStKT") + getValue("HB2_NKollGesEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NAHV_IVRentenStKT") + getValue("HB2_NAHV_IVRentenEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NRentenStKT") + getValue("HB2_NRentenEpKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NUnterhaltKT") + getValue("HB2_NUnterhaltKinderKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NNettoertragLSKT") + getValue("HB2_NWertschriftenKT") //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("HB2_NErbschaftenKT") + getValue("HB2_NWeitereEKKT"); //$NON-NLS-1$ //$NON-NLS-2$

    return ipKTotal;
    }

    @Override
    public boolean validate(InputField ioField)
    {
         // Validation is left entirely to the base transformer; this class adds no range check of
         // its own.
         return super.validate(ioField);
    }



    @Override
    public void addDependencies()
    {
        // dependencies
        super.addDependencies();

        // Listeners are registered in the same order as the terms in calculate, which lets the
        // three lists be compared line by line. Each getElement result is used without a null
        // check, so all eighteen fields must exist when this runs.
        this.getElement("HB2_NUnselbstaendigStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NUnselbstaendigEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NSelbstaendigStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NSelbstaendigEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NEinfGesStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NEinfGesEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NKollGesStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NKollGesEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NAHV_IVRentenStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NAHV_IVRentenEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NRentenStKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NRentenEpKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NUnterhaltKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NUnterhaltKinderKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NNettoertragLSKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NWertschriftenKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NErbschaftenKT").addListener(this); //$NON-NLS-1$
        this.getElement("HB2_NWeitereEKKT").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // Each removal is guarded by a null check, so a field missing from the document is skipped
        // and the rest of the teardown still runs.
        if(this.getElement("HB2_NUnselbstaendigStKT") != null) this.getElement("HB2_NUnselbstaendigStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NUnselbstaendigEpKT") != null) this.getElement("HB2_NUnselbstaendigEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NSelbstaendigStKT") != null) this.getElement("HB2_NSelbstaendigStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NSelbstaendigEpKT") != null) this.getElement("HB2_NSelbstaendigEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NEinfGesStKT") != null) this.getElement("HB2_NEinfGesStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NEinfGesEpKT") != null) this.getElement("HB2_NEinfGesEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NKollGesStKT") != null) this.getElement("HB2_NKollGesStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NKollGesEpKT") != null) this.getElement("HB2_NKollGesEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NAHV_IVRentenStKT") != null) this.getElement("HB2_NAHV_IVRentenStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NAHV_IVRentenEpKT") != null) this.getElement("HB2_NAHV_IVRentenEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NRentenStKT") != null) this.getElement("HB2_NRentenStKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NRentenEpKT") != null) this.getElement("HB2_NRentenEpKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NUnterhaltKT") != null) this.getElement("HB2_NUnterhaltKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NUnterhaltKinderKT") != null) this.getElement("HB2_NUnterhaltKinderKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NNettoertragLSKT") != null) this.getElement("HB2_NNettoertragLSKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NWertschriftenKT") != null) this.getElement("HB2_NWertschriftenKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NErbschaftenKT") != null) this.getElement("HB2_NErbschaftenKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HB2_NWeitereEKKT") != null) this.getElement("HB2_NWeitereEKKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
