package ch.talterio.taxform4;

import ch.talterio.jastine.fields.EditableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Sets the tax type in SB1_NSteuertypen from the company type
 * and the holding and domicile flags; always yields 1.
 */

public class TaxTypesLoader extends NumberField
{
    public TaxTypesLoader()
    {
        super.setFieldName("SB1_NSteuertypenLoader"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Writes 1 to 6 into SB1_NSteuertypen: partnership types are 11 and 12, incorporation types
     * are 13 and 14. The base values are 1 and 4, plus 1 for holding or plus 2 for domicile. If
     * holding and domicile are both set, or the type is any other number, the field is left
     * unchanged.
     */
    @Override
    public double calculateDomicileValue()
    {
        // The cast truncates, so a type of 12.7 is treated as 12.
        int iTaxType = (int) getDouble("MDT_NArt");
        boolean bHolding = getDouble("MDT_BHolding") > 0;
        boolean bDomicileCombi = getDouble("MDT_BDomizilOderGemischt") > 0;
        boolean bPartnership =
            iTaxType == 12 ||
            iTaxType == 11;
        boolean bIncorporation =
            iTaxType == 14 ||
            iTaxType == 13;
        EditableField taxTypes = (EditableField) getField("SB1_NSteuertypen");
        if (bPartnership && !bHolding && !bDomicileCombi)
            taxTypes.setValue(new Double(1));
        else if (bPartnership && bHolding && !bDomicileCombi)
            taxTypes.setValue(new Double(2));
        else if (bPartnership && !bHolding && bDomicileCombi)
            taxTypes.setValue(new Double(3));
        else if (bIncorporation && !bHolding && !bDomicileCombi)
            taxTypes.setValue(new Double(4));
        else if (bIncorporation && bHolding && !bDomicileCombi)
            taxTypes.setValue(new Double(5));
        else if (bIncorporation && !bHolding && bDomicileCombi)
            taxTypes.setValue(new Double(6));
        // The target is recalculated even when no branch set it, so its dependants refresh on
        // every call.
        taxTypes.recalculate();
        // The return value carries no meaning; this field exists for the side effect on
        // SB1_NSteuertypen.
        return (double) 1;
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Listens to all three inputs so the tax type follows any of them.
        super.registerListeners();
        getField("MDT_NArt").addListener(this); //$NON-NLS-1$
        getField("MDT_BHolding").addListener(this); //$NON-NLS-1$
        getField("MDT_BDomizilOderGemischt").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("MDT_NArt") != null) //$NON-NLS-1$
            getField("MDT_NArt").removeListener(this); //$NON-NLS-1$
        if (getField("MDT_BHolding") != null) //$NON-NLS-1$
            getField("MDT_BHolding").removeListener(this); //$NON-NLS-1$
        if (getField("MDT_BDomizilOderGemischt") != null) //$NON-NLS-1$
            getField("MDT_BDomizilOderGemischt").removeListener(this); //$NON-NLS-1$
    }

}
