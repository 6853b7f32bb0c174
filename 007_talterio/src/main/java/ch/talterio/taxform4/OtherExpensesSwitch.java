/*
 * Sets and clears flags on five other expense fields according to this switch's value, while the
 * value itself comes from DomicileFlag. Flags are applied in computeValue from the entered value
 * and in validate from the incoming value of the change. Value 1 sets flag 4 and clears flag 2 on
 * the total field and does the reverse on the four detail fields; any other value inverts every
 * one of these.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This switch element sets the flags of the other expenses fields
 * depending on its value.
 */
public class OtherExpensesSwitch extends DomicileFlag
{
    public OtherExpensesSwitch()
    {
        setName("KD2_BUebrigeAufw2Switch");
        setFlags(7);
    }

    @Override
    public double computeValue ()
    {

        // apply flags:
        applyFlags(getEnteredValue());
        // The flags are set from getEnteredValue, while the returned value comes from the
        // inherited computation.
        return super.computeValue();
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        // apply flags:
        applyFlags(changedE.getDoubleValue());
        // The flags follow the incoming value of the change before the inherited validation
        // decides on it.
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

    /**
     * Sets and clears the flags of the total and the detail fields depending
     * on whether the given switch value is 1.
     */
    private void applyFlags (final double switchValue)
    {
        // Only an exact 1 takes this branch; in the else branch the total field gets flag 2 set
        // before flag 4 is cleared, which ends in the same state as the reverse order used for the
        // detail fields.
        if (switchValue == 1)
        {
            ((NumberField) getElement("KD2_NUebrigeAufw2Total")).setFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2Total")).clearFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2AuslQuelle")).clearFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2AuslQuelle")).setFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2Befreit")).clearFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2Befreit")).setFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2GR")).clearFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2GR")).setFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2AndKT")).clearFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2AndKT")).setFlag(2);
        }
        else
        {
            ((NumberField) getElement("KD2_NUebrigeAufw2Total")).setFlag(2);
            ((NumberField) getElement("KD2_NUebrigeAufw2Total")).clearFlag(4);

            ((NumberField) getElement("KD2_NUebrigeAufw2AuslQuelle")).setFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2AuslQuelle")).clearFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2Befreit")).setFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2Befreit")).clearFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2GR")).setFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2GR")).clearFlag(2);

            ((NumberField) getElement("KD2_NUebrigeAufw2AndKT")).setFlag(4);
            ((NumberField) getElement("KD2_NUebrigeAufw2AndKT")).clearFlag(2);
        }
    }
}
