/*
 * Sets and clears flags on five financing expense fields according to this switch's value, while
 * the value itself comes from DomicileFlag. The flags are applied both when the value is computed,
 * from the entered value, and when a change is validated, from the incoming value. Value 1 sets
 * flag 4 and clears flag 2 on the total field and does the reverse on the four detail fields; any
 * other value inverts every one of these.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This switch element sets the flags of the financing expenses fields
 * depending on its value.
 */
public class FinancingExpensesSwitch extends DomicileFlag
{
    public FinancingExpensesSwitch()
    {
        setName("KD2_BFinanzierungsaufwandSwitch");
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
        // The comparison is exact on a double: only 1 takes this branch, while 0, 2 or 0.5 all
        // take the else branch.
        if (switchValue == 1)
        {
            ((NumberField) getElement("KD2_NFinanzierungsaufwandTotal")).setFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandTotal")).clearFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandAuslQuelle")).clearFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandAuslQuelle")).setFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandBefreit")).clearFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandBefreit")).setFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandGR")).clearFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandGR")).setFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandAndKT")).clearFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandAndKT")).setFlag(2);
        }
        else
        {
            ((NumberField) getElement("KD2_NFinanzierungsaufwandTotal")).clearFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandTotal")).setFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandAuslQuelle")).setFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandAuslQuelle")).clearFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandBefreit")).setFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandBefreit")).clearFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandGR")).setFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandGR")).clearFlag(2);

            ((NumberField) getElement("KD2_NFinanzierungsaufwandAndKT")).setFlag(4);
            ((NumberField) getElement("KD2_NFinanzierungsaufwandAndKT")).clearFlag(2);
        }
    }
}
