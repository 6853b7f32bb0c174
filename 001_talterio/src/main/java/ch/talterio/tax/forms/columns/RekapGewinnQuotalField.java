/*
 * Gives this row its part of the form-wide KB1_NRekapGewinnQuotal, read two parent levels up, by
 * the row's share of one of two keys. The flag KB1_BErwerbsfaktoren picks the key: at 1 it is the
 * row's KB1_ColNErwerbHZ against KB1_NTotalErwerbHZ, otherwise KB1_ColNUmsaetze against
 * KB1_NUmsaetze. attach listens to all six inputs, the flag and both keys included, so the value
 * can follow a switch of key as well as a change of amount; detach removes them again.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class RekapGewinnQuotalField extends NumberField implements FormColumn {
    public RekapGewinnQuotalField() {
        setFieldName("KB1_ColNRekapGewinnQuotal");
        setFlags(13);
    }

    // rekap Gewinnquote
    @Override
    public double getValue()
    {
        // Without a grandparent there is no total to split, so the column shows 0.
        if (getParent().getParent() == null) {
            return 0;
        }
        // Only exactly 1 picks the acquisition key; 0 or any other value falls through to the
        // turnover branch.
        if (getParent().getParent().getNumber("KB1_BErwerbsfaktoren") == 1)
        {
            // Multiplying the quotient by 100.0 and dividing by 100 leaves total times quotient:
            // 80000 with a quotient of 0.25 gives 80000 × 25 / 100 = 20000.
            return (getParent().getParent().getNumber("KB1_NRekapGewinnQuotal") * (MathUtil.divide(getNumber("KB1_ColNErwerbHZ"), getParent().getParent().getNumber("KB1_NTotalErwerbHZ")) * 100.0))/100;
        }
        else
        {
            return (getParent().getParent().getNumber("KB1_NRekapGewinnQuotal") * (MathUtil.divide(getNumber("KB1_ColNUmsaetze"), getParent().getParent().getNumber("KB1_NUmsaetze")) * 100.0))/100;
        }
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getParent().getParent().getField("KB1_BErwerbsfaktoren").addListener(this);
        getParent().getParent().getField("KB1_NRekapGewinnQuotal").addListener(this);
        getField("KB1_ColNErwerbHZ").addListener(this);
        getParent().getParent().getField("KB1_NTotalErwerbHZ").addListener(this);
        getField("KB1_ColNUmsaetze").addListener(this);
        getParent().getParent().getField("KB1_NUmsaetze").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getParent().getParent().getField("KB1_BErwerbsfaktoren") != null)  {
            getParent().getParent().getField("KB1_BErwerbsfaktoren").removeListener(this);
        }
        if (getParent().getParent().getField("KB1_NRekapGewinnQuotal") != null)  {
            getParent().getParent().getField("KB1_NRekapGewinnQuotal").removeListener(this);
        }
        if (getField("KB1_ColNErwerbHZ") != null)  {
            getField("KB1_ColNErwerbHZ").removeListener(this);
        }
        if (getParent().getParent().getField("KB1_NTotalErwerbHZ") != null)  {
            getParent().getParent().getField("KB1_NTotalErwerbHZ").removeListener(this);
        }
        if (getField("KB1_ColNUmsaetze") != null)  {
            getField("KB1_ColNUmsaetze").removeListener(this);
        }
        if (getParent().getParent().getField("KB1_NUmsaetze") != null)  {
            getParent().getParent().getField("KB1_NUmsaetze").removeListener(this);
        }
    }
}
