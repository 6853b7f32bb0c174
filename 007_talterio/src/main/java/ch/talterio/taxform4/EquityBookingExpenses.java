/*
 * Number field HA3_NBuchmAusgEK that is never stored but is recomputed from seven HA3 fields: six
 * are added and one is subtracted. It registers as a listener on all seven, so a change to any of
 * them triggers recomputation. On teardown it removes each registration only if that field is
 * still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Summe BuchmAusgEK:
 * Kapital und Reserven plus Vortrag, abzüglich eigener Kapitalanteile
 */

public class EquityBookingExpenses extends NumberField
{

    public	EquityBookingExpenses() {
        super();
        Name("HA3_NBuchmAusgEK");
        Group(5);
    }

    @Override
    public double getValue() 
    {

        // Example: HA3_NEinbezKapital 100000, HA3_NAllgRes 20000, HA3_NStatRes 5000,
        // HA3_NResEigAkt 3000, HA3_NOffeneResUebrige 2000 and HA3_NVortrag 10000 sum to 140000;
        // subtracting HA3_NEigeneKapittalAnteile 8000 gives 132000. No clamp is applied, so a
        // negative HA3_NVortrag can push the result below 0.
        return( 
                getNumber("HA3_NEinbezKapital") +
                getNumber("HA3_NAllgRes") +
                getNumber("HA3_NStatRes") + 
                getNumber("HA3_NResEigAkt") +
                getNumber("HA3_NOffeneResUebrige") +
                getNumber("HA3_NVortrag") -
                getNumber("HA3_NEigeneKapittalAnteile")
              );
    }

    @Override
    public boolean bind(FieldValue value)
    {
        boolean flag = super.bind(value);

        return(flag);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
      getField("HA3_NEinbezKapital").addListener(this); 
      getField("HA3_NAllgRes").addListener(this);
      getField("HA3_NStatRes").addListener(this);
        getField("HA3_NResEigAkt").addListener(this);
        getField("HA3_NOffeneResUebrige").addListener(this);
        getField("HA3_NVortrag").addListener(this);
      // The subtracted field must be registered as well; otherwise a change to it would leave this
      // total out of date.
      getField("HA3_NEigeneKapittalAnteile").addListener(this);
      }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA3_NEinbezKapital") != null)
        {
          getField("HA3_NEinbezKapital").removeListener(this);
        }   
        if (getField("HA3_NAllgRes") != null)
        {
          getField("HA3_NAllgRes").removeListener(this);
        }
        if (getField("HA3_NStatRes") != null)
        {
          getField("HA3_NStatRes").removeListener(this);
        }
        if (getField("HA3_NResEigAkt") != null)
        {
          getField("HA3_NResEigAkt").removeListener(this);
        }
      if (getField("HA3_NOffeneResUebrige") != null)
        {
          getField("HA3_NOffeneResUebrige").removeListener(this);
        }
      if (getField("HA3_NVortrag") != null)
        {
          getField("HA3_NVortrag").removeListener(this);
        }
      if (getField("HA3_NEigeneKapittalAnteile") != null)
        {
          getField("HA3_NEigeneKapittalAnteile").removeListener(this);
        }
        }
 
}
