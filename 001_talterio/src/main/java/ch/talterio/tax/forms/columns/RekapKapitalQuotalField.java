/*
 * Splits the form-wide KB1_NRekapKapitalQuotal, read two parent levels up, onto this row by the
 * row's KB1_ColNTotalAktiven against KB1_NTotalAktiven. There is a single key here, with no
 * switch. attach registers the field on the three inputs, and detach removes it wherever getField
 * still finds them.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class RekapKapitalQuotalField extends NumberField implements FormColumn {
    public RekapKapitalQuotalField() {
        setFieldName("KB1_ColNRekapKapitalQuotal");
        setFlags(13);
    }

    // rekapKapitalquote
    @Override
    public double getValue()
    {
        // The percent step cancels out: with 50000 to split and a quotient of 0.2, the row gets
        // 50000 × 20 / 100 = 10000.
        return (getParent().getParent().getNumber("KB1_NRekapKapitalQuotal")
                * (MathUtil.divide(getNumber("KB1_ColNTotalAktiven"), getParent().getParent().getNumber("KB1_NTotalAktiven"))
                * 100.0))/100;
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getParent().getParent().getField("KB1_NRekapKapitalQuotal").addListener(this);
        getField("KB1_ColNTotalAktiven").addListener(this);
        getParent().getParent().getField("KB1_NTotalAktiven").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each input is fetched again and skipped when getField returns null.
        if (getParent().getParent().getField("KB1_NRekapKapitalQuotal") != null)  {
            getParent().getParent().getField("KB1_NRekapKapitalQuotal").removeListener(this);
        }
        if (getField("KB1_ColNTotalAktiven") != null)  {
            getField("KB1_ColNTotalAktiven").removeListener(this);
        }
        if (getParent().getParent().getField("KB1_NTotalAktiven") != null)  {
            getParent().getParent().getField("KB1_NTotalAktiven").removeListener(this);
        }
    }
}
