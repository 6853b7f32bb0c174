/*
 * Boolean field HD1_BGdeDE, which applies the same rule to the HD1 flags. Its value is masked by
 * three sibling flags that it listens to, and binding a non-zero value sets a program property.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.ProgramProperties;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Hilfsfeld Zustellung HD1:
 * liefert den erfassten Wert nur, wenn keine andere Zustellungsart gewählt ist.
 * Bei einer Änderung wird _ZustellungAenderung im Programm gesetzt.
 */
public class DeliveryChangeHD1 extends BooleanField {
    public	DeliveryChangeHD1() {
        super();
        Name("HD1_BGdeDE");
        Group(7);
    }


    @Override
    public double getValue() 
    {
        // If HD1_BPapierIT, HD1_BPapierDE or HD1_BGdeIT is non-zero, the result is 0. For example,
        // HD1_BPapierDE = 1 gives 0 whatever was entered here. With all three at 0, the field's
        // own current value is returned.
        if(getNumber("HD1_BPapierIT")!=0 ||
            getNumber("HD1_BPapierDE")!=0 ||
            getNumber("HD1_BGdeIT")!=0)
        {
            return(0);
        }
        else
        {
            return(super.getCurrentValue() );
        }
    }

    @Override
    public boolean bind(FieldValue value)  {

        // a changed Zustellung is flagged in the program properties
        if (value.asDouble() != 0) {
            ProgramProperties.set("_ProgramName", "_ZustellungAenderung");
        }
        // The property is set before the base bind, so it is written even when super.bind returns
        // false.
        boolean flag = super.bind(value);
        return(flag);
    }


    @Override
    public void addListeners()
    {
        super.addListeners();
        getField("HD1_BPapierIT").addListener(this);
        getField("HD1_BPapierDE").addListener(this);
        getField("HD1_BGdeIT").addListener(this);
        }


    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HD1_BPapierIT") != null)
        {
            getField("HD1_BPapierIT").removeListener(this);
        }
        if (getField("HD1_BPapierDE") != null)
        {
            getField("HD1_BPapierDE").removeListener(this);
        }
        if (getField("HD1_BGdeIT") != null)
        {
            getField("HD1_BGdeIT").removeListener(this);
        }
        }
    }
