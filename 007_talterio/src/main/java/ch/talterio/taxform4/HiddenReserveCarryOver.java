package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element shows a resource text for the carry-over of the hidden
 * reserves.
 */
public class HiddenReserveCarryOver extends TextElement
{
    public HiddenReserveCarryOver()
    {
        setName("HC3_CUebertragStilleReserven");
        setFlags(5);
    }

    @Override
    public String getTitle ()
    {
        // A fixed resource text; it depends on no other field, so no listeners are registered.
        return ch.talterio.jfw.Resources.getInstance().getText("_HertragLetztemBeiblatt");
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE); 
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
