/*
 * Label field KA1_CUebertragErben whose text always comes from the text resource
 * _HertragLetztemZusatzblatt, looked up through the TextResources singleton on each getLabel call.
 * It reads no other field, and register adds no listeners beyond the base class, so the label
 * changes only if the resource text does.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.LabelField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Label field for the inheritance carry-over, its text taken from the text resources
 */
public class InheritanceCarryOver
    extends LabelField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public InheritanceCarryOver()
    {
        setFieldId("KA1_CUebertragErben");
        setPosition(5);
    }
    //----------------------------------------------------------------------------------
    @Override
    public String getLabel()
    {
        // getText is used rather than formatText, so no arguments are inserted into the resource
        // string.
        return TextResources.getInstance().getText("_HertragLetztemZusatzblatt");
    }

    //----------------------------------------------------------------------------------
    @Override
    public boolean process(FieldEvent evt)
    {
        return super.process(evt);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
    }
}
