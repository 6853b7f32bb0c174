/*
 * Date element keyed "MDT_DSteuerpflichtBisEffektiv" that returns either "MDT_DSteuerpflichtBis"
 * or the later of that date and "MDT_DSteuerpflichtBisFrau", depending on "MDT_NZivilstandEx" and
 * "MDT_NArt". It registers on all four inputs read in calculateDate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.value.InputValue;

public class TaxLiabilityPeriodField extends DateElement {

    public TaxLiabilityPeriodField() {
        setKey("MDT_DSteuerpflichtBisEffektiv");
        setRounding(5);
    }

    @Override
	public DateValue calculateDate() {
        // The type is read as a double and truncated to int, so 4.0 compares as 4, and a
        // fractional 4.9 would also count as 4.
        int eeType = (int) getDouble("MDT_NArt");

        boolean bHusband;

        // Only the values 2 and 6 of "MDT_NZivilstandEx" set the flag; the element is read twice,
        // once per comparison.
        bHusband = (getDouble("MDT_NZivilstandEx") == 2 || getDouble("MDT_NZivilstandEx") == 6);

        // Both conditions must hold. For example, 2 with type 5 takes the later of the two dates,
        // while 2 with type 3, or 1 with type 1, falls back to "MDT_DSteuerpflichtBis" alone.
        if (bHusband && (eeType == 1 || eeType == 4 || eeType == 5)) {
            return DateValue.max(getDate("MDT_DSteuerpflichtBis"), getDate("MDT_DSteuerpflichtBisFrau"));
        } else {
            return getDate("MDT_DSteuerpflichtBis");
        }

    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NArt").addDependent(this);
        getElement("MDT_NZivilstandEx").addDependent(this);
        getElement("MDT_DSteuerpflichtBis").addDependent(this);
        getElement("MDT_DSteuerpflichtBisFrau").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeDependent(this);
        }
        if (getElement("MDT_NZivilstandEx") != null) {
            getElement("MDT_NZivilstandEx").removeDependent(this);
        }
        if (getElement("MDT_DSteuerpflichtBis") != null) {
            getElement("MDT_DSteuerpflichtBis").removeDependent(this);
        }
        if (getElement("MDT_DSteuerpflichtBisFrau") != null) {
            getElement("MDT_DSteuerpflichtBisFrau").removeDependent(this);
        }
    }

}
