/*
 * Computes HB3_NVorschuleKt from the number of preschool-age children and the effective days of
 * tax liability, and registers on both inputs. Commit warns with _HA3_HB3SozialabzuegeManuell when
 * status 3 is set on the field, then commits as usual.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  PreschoolCareField {
  *  Description:
  *
  *  General Feld(HB3_NVorschuleKt)
  *
  *  value of @field(MDT_NAnzahlKinderVorschulalter) * 6200 / 360 * value of @field(MDT_NAnzTageSteuerpflichtEffektiv)
  *  }
  *
  * */
public class PreschoolCareField extends NumberField {

    public PreschoolCareField() {
        this.setFieldId("HB3_NVorschuleKt");
		this.setValueType(13);
    } // PreschoolCareField

    public double is() {
        double result = 0f;

        // The result is children times 6200/360 times days; for example, 2 children over 180 days
        // give 2 * 6200 / 360 * 180 = 6200, and 0 children or 0 days give 0.
        result = getFieldValue("MDT_NAnzahlKinderVorschulalter") * 6200f / 360f * getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");


        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

        // The warning does not block the commit, since super.commit runs in both cases.
        if(hasStatus(3)) {
           showWarning("_HA3_HB3SozialabzuegeManuell", new String[]{"22.3/474"});
        }

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        getField("MDT_NAnzahlKinderVorschulalter").addDependent(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("MDT_NAnzahlKinderVorschulalter") != null)
		getField("MDT_NAnzahlKinderVorschulalter").removeDependent(this);
            if ( getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
                getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
	}

} // PreschoolCareField
