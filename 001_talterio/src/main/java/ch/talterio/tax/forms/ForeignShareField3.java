/*
 * A number field, HA2_NAnteilAuslandKanton, that passes through the recap profit total
 * KB1_NRekapGewinnTotalAU only when at least one of the three branch flags is nonzero. It listens
 * to those three flags and to the total, so any change to them recomputes it. Setting or clearing
 * state bit 1 and the highlighting are side effects of computeValue.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Condition;

public class ForeignShareField3 extends NumberField
{
    public ForeignShareField3()
    {
        setFormat (6);
        setName ("HA2_NAnteilAuslandKanton");
        setAddition ( 13 );
    }

    public double computeValue ()
    {
        // When none of the branch options is set, state bit 1 is raised and the field reads 0.
        if (getNumber ("MDT_BZweigniederlassungAndKT")==0.0 && getNumber("MDT_BZweigniederlassungAusland")==0.0 && getNumber ("MDT_BZweigniederlassungGR")==0.0)
        {
            setState (1);
            return 0.0;
        }
        else
        {
            clearState (1);
            double d=getNumber ("KB1_NRekapGewinnTotalAU");

            // A negative total is not passed through. The field is highlighted and falls through
            // to the final return of 0. For example, -500 gives 0 with highlighting, while 500
            // gives 500 without highlighting.
            if (d<0.0)
            {
                setHighlighted (true);
            }
            else
            {
                setHighlighted (false);
            	return d;
            }
        }

        return 0.0;
    }

    public boolean check (Condition k)
    {
        return super.check (k);
    }

    public void attach ()
    {
        super.attach ();
        getElement("MDT_BZweigniederlassungAndKT").addListener (this);
        getElement("MDT_BZweigniederlassungAusland").addListener (this);
        getElement("MDT_BZweigniederlassungGR").addListener (this);
        // The total is listened to as well, so a changed profit updates this field even when no
        // flag changes.
        getElement("KB1_NRekapGewinnTotalAU").addListener (this);
    }

    public void detach ()
    {
        super.detach ();
        if (getElement("MDT_BZweigniederlassungAndKT")!=null) getElement("MDT_BZweigniederlassungAndKT").removeListener (this);
        if (getElement("MDT_BZweigniederlassungAusland")!=null) getElement("MDT_BZweigniederlassungAusland").removeListener (this);
        if (getElement("MDT_BZweigniederlassungGR")!=null) getElement("MDT_BZweigniederlassungGR").removeListener (this);
        if (getElement("KB1_NRekapGewinnTotalAU")!=null) getElement("KB1_NRekapGewinnTotalAU").removeListener (this);
    }
}
