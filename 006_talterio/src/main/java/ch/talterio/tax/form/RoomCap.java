/*
 * Computes the federal room amount and caps entries at 9600. calculate starts from the base value
 * and switches to BA1_NEpZimmer when hasState(1) holds. validate clamps larger entries, and both
 * MDT_NZivilstand and BA1_NEpZimmer are registered as listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputField;

/**
 * Room amount: takes over "BA1_NEpZimmer" in state 1 and limits entered values to 9600.
 */
public class RoomCap extends NumberFieldTransformer
{
    public RoomCap()
    {
        setFieldName("BA1_NEpZimmerBund");
        setFieldType(13);
    }

    @Override
    public double calculate()
    {
        // The base value is kept unless state 1 applies.
        double ipZimmer = super.calculate();

        super.getValue("MDT_NZivilstand");

        if (hasState(1))
        {
            ipZimmer = getValue("BA1_NEpZimmer");
        }

        return ipZimmer;
    }

    @Override
    public boolean validate(InputField ioField)
    {
        boolean ilResult = false;

        // An entry of 12000 shows the message, is replaced by the text 9600.0 and returns true.
        // Values up to 9600, the bound itself included, go to the base validation.
        if (ioField.getNumber() > (double)9600)
            {
                this.showMessage("_ValidierungZimmer");
                ioField.setText(Double.toString( (double) 9600));
                ilResult = true;
            }
            else
            {
                ilResult = super.validate(ioField);
            }

        return ilResult;
    }

    @Override
    public void addDependencies()
    {
        super.addDependencies();
        this.getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
        this.getElement("BA1_NEpZimmer").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        super.removeDependencies();

        if(this.getElement("MDT_NZivilstand") != null)
        {
            this.getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
        }
        if(this.getElement("BA1_NEpZimmer") != null)
        {
            this.getElement("BA1_NEpZimmer").removeListener(this); //$NON-NLS-1$
        }
    }
}
