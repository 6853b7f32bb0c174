/*
 * Declares the number field SB1_TBundBeteiligungsabzug. Its calculation, event handling and both
 * listener methods defer unchanged to NumberField, so it depends on no other field and takes its
 * value entirely from the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 */
public class ParticipationDeduction extends NumberField
{

    public ParticipationDeduction()
    {
        setFieldName("SB1_TBundBeteiligungsabzug");
        setFieldMode(5);
    }

    @Override
    public double calculateValue()
    {
    	 return super.calculateValue();
    }

    @Override
    public boolean handleFieldEvent(FieldEvent f)
    {
        return super.handleFieldEvent(f);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
    }
}
