/*
 * Mirrors the text of HA4_CDatum as BC1_CDatum, built on ReferenceField, and keeps one listener on
 * that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ReferenceDateField extends ReferenceField
{
    public ReferenceDateField()
    {
        setName("BC1_CDatum");
        setSavingLevel(5);
    }

    @Override
    public String calculateText()
    {
        // The text is passed on as is, with no date parsing or reformatting; a null result passes
        // through unchanged.
        return getText("HA4_CDatum");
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
        getElement("HA4_CDatum").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("HA4_CDatum") != null) getElement("HA4_CDatum").removeListener(this);
    }
}
