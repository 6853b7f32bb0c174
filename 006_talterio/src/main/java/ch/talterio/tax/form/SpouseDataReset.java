/*
 * Updates a fixed set of 21 other fields according to MDT_NZivilstand, as a side effect of
 * computing MDT_NDeleteFrau. When that value is anything but 2, each of the 21 gets flag 1 and a
 * new state, and seven of them are also set to the string "0". When it is 2, flag 1 is removed
 * from the same 21 fields. The field's own result is the user's entry in both cases. It listens on
 * MDT_NZivilstand and on every one of the 21 fields it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jfw.data.FieldValue;

public class SpouseDataReset extends MaritalStatusBase
{

    /**
     * Only the field name and mode are set here. The 21 affected field names appear as literals in
     * computeValue, bindFields and unbindFields, and the three lists must match.
     */
    public SpouseDataReset() {
        setFieldName("MDT_NDeleteFrau");
        setMode(5);
    }

    /**
     * The reset or restore branch runs on every call, whichever listened field triggered it; there
     * is no comparison with an earlier MDT_NZivilstand value. Each getField result is cast to
     * DataBinding, so every name used must resolve to a DataBinding or the cast throws.
     */
    @Override
    public double computeValue() {
        // The test is an exact double comparison with 2, so 2.0 takes the restore branch and any
        // other value, e.g. 1 or 6, takes the reset branch. In the reset branch,
        // WA1_BWohnsitzEpAU, WA1_NWohnsitzEp0101KT, WA1_NWohnsitzEp3112KT, BA1_BEpAU1, BA1_BEpAU2,
        // BA1_BEpMO1 and BA1_BEpMO2 are set to "0" with state 7, while the other 14 keep their
        // value and get state 13. All 21 get flag 1. The restore branch only removes flag 1 and
        // sets neither value nor state.
        double m = valueOf("MDT_NZivilstand");
        // Spouse fields are reset unless the marital status is 2
        if (m != 2) {
            ((DataBinding) getField("WA1_BWohnsitzEpAU")).setValue("0");
            ((DataBinding) getField("WA1_BWohnsitzEpAU")).setState(7);
            ((DataBinding) getField("WA1_BWohnsitzEpAU")).addFlag(1);
            ((DataBinding) getField("WA1_NWohnsitzEp0101KT")).setValue("0");
            ((DataBinding) getField("WA1_NWohnsitzEp0101KT")).setState(7);
            ((DataBinding) getField("WA1_NWohnsitzEp0101KT")).addFlag(1);
            ((DataBinding) getField("WA1_NWohnsitzEp3112KT")).setValue("0");
            ((DataBinding) getField("WA1_NWohnsitzEp3112KT")).setState(7);
            ((DataBinding) getField("WA1_NWohnsitzEp3112KT")).addFlag(1);
            ((DataBinding) getField("BA1_NEpTage1")).setState(13);
            ((DataBinding) getField("BA1_NEpTage1")).addFlag(1);
            ((DataBinding) getField("BA1_NEpTage2")).setState(13);
            ((DataBinding) getField("BA1_NEpTage2")).addFlag(1);
            ((DataBinding) getField("BA1_NEpAuto")).setState(13);
            ((DataBinding) getField("BA1_NEpAuto")).addFlag(1);
            ((DataBinding) getField("BA1_BEpAU1")).setValue("0");
            ((DataBinding) getField("BA1_BEpAU1")).setState(7);
            ((DataBinding) getField("BA1_BEpAU1")).addFlag(1);
            ((DataBinding) getField("BA1_BEpAU2")).setValue("0");
            ((DataBinding) getField("BA1_BEpAU2")).setState(7);
            ((DataBinding) getField("BA1_BEpAU2")).addFlag(1);
            ((DataBinding) getField("BA1_BEpMO1")).setValue("0");
            ((DataBinding) getField("BA1_BEpMO1")).setState(7);
            ((DataBinding) getField("BA1_BEpMO1")).addFlag(1);
            ((DataBinding) getField("BA1_BEpMO2")).setValue("0");
            ((DataBinding) getField("BA1_BEpMO2")).setState(7);
            ((DataBinding) getField("BA1_BEpMO2")).addFlag(1);
            ((DataBinding) getField("HA2_NUGelderEp2")).setState(13);
            ((DataBinding) getField("HA2_NUGelderEp2")).addFlag(1);
            ((DataBinding) getField("HA3_NAHVEpBund")).setState(13);
            ((DataBinding) getField("HA3_NAHVEpBund")).addFlag(1);
            ((DataBinding) getField("HA3_NSaeule2aEpBund")).setState(13);
            ((DataBinding) getField("HA3_NSaeule2aEpBund")).addFlag(1);
            ((DataBinding) getField("HA3_NSaeule3aEpBund")).setState(13);
            ((DataBinding) getField("HA3_NSaeule3aEpBund")).addFlag(1);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund_GR")).setState(13);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund_GR")).addFlag(1);
            ((DataBinding) getField("HB2_NUnselbstaendigEpBund")).setState(13);
            ((DataBinding) getField("HB2_NUnselbstaendigEpBund")).addFlag(1);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund")).setState(13);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund")).addFlag(1);
            ((DataBinding) getField("HB2_NAHV_IVRentenEpBund")).setState(13);
            ((DataBinding) getField("HB2_NAHV_IVRentenEpBund")).addFlag(1);
            ((DataBinding) getField("HB2_NRentenEpBund")).setState(13);
            ((DataBinding) getField("HB2_NRentenEpBund")).addFlag(1);
            ((DataBinding) getField("HB3_NBerufsauslagenEpBund")).setState(13);
            ((DataBinding) getField("HB3_NBerufsauslagenEpBund")).addFlag(1);
            ((DataBinding) getField("HB3_NVorsorgeEpBund")).setState(13);
            ((DataBinding) getField("HB3_NVorsorgeEpBund")).addFlag(1);
        } else {
            ((DataBinding) getField("WA1_BWohnsitzEpAU")).removeFlag(1);
            ((DataBinding) getField("WA1_NWohnsitzEp0101KT")).removeFlag(1);
            ((DataBinding) getField("WA1_NWohnsitzEp3112KT")).removeFlag(1);
            ((DataBinding) getField("BA1_NEpTage1")).removeFlag(1);
            ((DataBinding) getField("BA1_NEpTage2")).removeFlag(1);
            ((DataBinding) getField("BA1_NEpAuto")).removeFlag(1);
            ((DataBinding) getField("BA1_BEpAU1")).removeFlag(1);
            ((DataBinding) getField("BA1_BEpAU2")).removeFlag(1);
            ((DataBinding) getField("BA1_BEpMO1")).removeFlag(1);
            ((DataBinding) getField("BA1_BEpMO2")).removeFlag(1);
            ((DataBinding) getField("HA2_NUGelderEp2")).removeFlag(1);
            ((DataBinding) getField("HA3_NAHVEpBund")).removeFlag(1);
            ((DataBinding) getField("HA3_NSaeule2aEpBund")).removeFlag(1);
            ((DataBinding) getField("HA3_NSaeule3aEpBund")).removeFlag(1);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund_GR")).removeFlag(1);
            ((DataBinding) getField("HB2_NUnselbstaendigEpBund")).removeFlag(1);
            ((DataBinding) getField("HB2_NSelbstaendigEpBund")).removeFlag(1);
            ((DataBinding) getField("HB2_NAHV_IVRentenEpBund")).removeFlag(1);
            ((DataBinding) getField("HB2_NRentenEpBund")).removeFlag(1);
            ((DataBinding) getField("HB3_NBerufsauslagenEpBund")).removeFlag(1);
            ((DataBinding) getField("HB3_NVorsorgeEpBund")).removeFlag(1);
        }
        // The result is the user's entry for MDT_NDeleteFrau in both branches. The field changes
        // above are side effects, not part of the returned value.
        return enteredValue();
    }

    @Override
    public boolean validate(FieldValue field) {
        // No extra check applies to MDT_NDeleteFrau itself; the inherited validation decides.
        return super.validate(field);
    }

    /**
     * Registers on MDT_NZivilstand and on the same 21 fields that computeValue writes, 22
     * listeners in all, so a change to any of them reaches this calculation. Each name must
     * resolve, as there is no null test here, unlike in unbindFields.
     */
    @Override
    public void bindFields() {
        super.bindFields();
        getField("MDT_NZivilstand").addListener(this);
        // The 21 registrations from here on mirror the fields handled in computeValue's branches.
        // Adding a field there means adding it here and in unbindFields as well.
        getField("WA1_BWohnsitzEpAU").addListener(this);
        getField("WA1_NWohnsitzEp0101KT").addListener(this);
        getField("WA1_NWohnsitzEp3112KT").addListener(this);
        getField("BA1_NEpTage1").addListener(this);
        getField("BA1_NEpTage2").addListener(this);
        getField("BA1_NEpAuto").addListener(this);
        getField("BA1_BEpAU1").addListener(this);
        getField("BA1_BEpAU2").addListener(this);
        getField("BA1_BEpMO1").addListener(this);
        getField("BA1_BEpMO2").addListener(this);
        getField("HA2_NUGelderEp2").addListener(this);
        getField("HA3_NAHVEpBund").addListener(this);
        getField("HA3_NSaeule2aEpBund").addListener(this);
        getField("HA3_NSaeule3aEpBund").addListener(this);
        getField("HB2_NSelbstaendigEpBund_GR").addListener(this);
        getField("HB2_NUnselbstaendigEpBund").addListener(this);
        getField("HB2_NSelbstaendigEpBund").addListener(this);
        getField("HB2_NAHV_IVRentenEpBund").addListener(this);
        getField("HB2_NRentenEpBund").addListener(this);
        getField("HB3_NBerufsauslagenEpBund").addListener(this);
        getField("HB3_NVorsorgeEpBund").addListener(this);
    }

    /**
     * Removes the 22 listeners added in bindFields, each behind its own null test, so a name that
     * no longer resolves is skipped and the remaining removals still run.
     */
    @Override
    public void unbindFields() {
        super.unbindFields();
        // MDT_NZivilstand is unregistered first, matching the order used in bindFields.
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeListener(this);
        }
        if (getField("WA1_BWohnsitzEpAU") != null) {
            getField("WA1_BWohnsitzEpAU").removeListener(this);
        }
        if (getField("WA1_NWohnsitzEp0101KT") != null) {
            getField("WA1_NWohnsitzEp0101KT").removeListener(this);
        }
        if (getField("WA1_NWohnsitzEp3112KT") != null) {
            getField("WA1_NWohnsitzEp3112KT").removeListener(this);
        }
        if (getField("BA1_NEpTage1") != null) {
            getField("BA1_NEpTage1").removeListener(this);
        }
        if (getField("BA1_NEpTage2") != null) {
            getField("BA1_NEpTage2").removeListener(this);
        }
        if (getField("BA1_NEpAuto") != null) {
            getField("BA1_NEpAuto").removeListener(this);
        }
        if (getField("BA1_BEpAU1") != null) {
            getField("BA1_BEpAU1").removeListener(this);
        }
        if (getField("BA1_BEpAU2") != null) {
            getField("BA1_BEpAU2").removeListener(this);
        }
        if (getField("BA1_BEpMO1") != null) {
            getField("BA1_BEpMO1").removeListener(this);
        }
        if (getField("BA1_BEpMO2") != null) {
            getField("BA1_BEpMO2").removeListener(this);
        }
        if (getField("HA2_NUGelderEp2") != null) {
            getField("HA2_NUGelderEp2").removeListener(this);
        }
        if (getField("HA3_NAHVEpBund") != null) {
            getField("HA3_NAHVEpBund").removeListener(this);
        }
        if (getField("HA3_NSaeule2aEpBund") != null) {
            getField("HA3_NSaeule2aEpBund").removeListener(this);
        }
        if (getField("HA3_NSaeule3aEpBund") != null) {
            getField("HA3_NSaeule3aEpBund").removeListener(this);
        }
        if (getField("HB2_NSelbstaendigEpBund_GR") != null) {
            getField("HB2_NSelbstaendigEpBund_GR").removeListener(this);
        }
        if (getField("HB2_NUnselbstaendigEpBund") != null) {
            getField("HB2_NUnselbstaendigEpBund").removeListener(this);
        }
        if (getField("HB2_NSelbstaendigEpBund") != null) {
            getField("HB2_NSelbstaendigEpBund").removeListener(this);
        }
        if (getField("HB2_NAHV_IVRentenEpBund") != null) {
            getField("HB2_NAHV_IVRentenEpBund").removeListener(this);
        }
        if (getField("HB2_NRentenEpBund") != null) {
            getField("HB2_NRentenEpBund").removeListener(this);
        }
        if (getField("HB3_NBerufsauslagenEpBund") != null) {
            getField("HB3_NBerufsauslagenEpBund").removeListener(this);
        }
        if (getField("HB3_NVorsorgeEpBund") != null) {
            getField("HB3_NVorsorgeEpBund").removeListener(this);
        }
    }
}
