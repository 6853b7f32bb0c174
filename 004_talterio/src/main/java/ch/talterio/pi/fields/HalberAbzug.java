/*
 * Derives a 0/1 flag from four other PiForm fields instead of from input, and registers as a
 * listener on all four in connect. Unlike most fields in PiForm, it sets no flags.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class HalberAbzug extends FlagField implements FormElement
  {

    public HalberAbzug()
      {
        setName(PiForm.HALBER_ABZUG);

        setMode(5);
      }

    @Override
    public double computeValue()
      {
        // Kind lebt nicht in einer Konkubinatsgemeinschaft
        if (getFieldValue(PiForm.KIND_MIT_KONKUB_PARTNER) == 0)
          {
            // alternierende Obhut oder gemeinsames Sorgerecht ohne Unterhaltsbeitrag
            if (getFieldValue(PiForm.ALTERNIER_OBHUT) == 1 || getFieldValue(PiForm.GEMEINS_SORGERECHT) == 1 &&
                getFieldValue(PiForm.UNTERH_BEITR) == 0)
              {
                // Reached when KIND_MIT_KONKUB_PARTNER is exactly 0 and either ALTERNIER_OBHUT is
                // 1, or GEMEINS_SORGERECHT is 1 with UNTERH_BEITR at 0, because && binds tighter
                // than ||. Example with values for partner, alternating, joint and contribution:
                // 0, 1, 0, 1 gives 1; 0, 0, 1, 1 gives 0.
                return 1;
              }
          }

        // A partner value other than 0, or no qualifying combination, ends here. Values such as 2
        // also fail the == 1 tests.
        return 0;
      }

    @Override
    public boolean validate(FieldValue __value)
      {
        return super.validate(__value);
      }

    @Override
    public void connect()
      {
        super.connect();
        // All four getField results are used unchecked, so each field must be reachable by name
        // when connect runs.
        getField(PiForm.KIND_MIT_KONKUB_PARTNER).addListener(this);
        getField(PiForm.ALTERNIER_OBHUT).addListener(this);
        getField(PiForm.GEMEINS_SORGERECHT).addListener(this);
        getField(PiForm.UNTERH_BEITR).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        // Each removal is guarded separately, so one missing field does not stop the others from
        // being unhooked.
        if (getField(PiForm.KIND_MIT_KONKUB_PARTNER) != null)
          getField(PiForm.KIND_MIT_KONKUB_PARTNER).removeListener(this);
        if (getField(PiForm.ALTERNIER_OBHUT) != null)
          getField(PiForm.ALTERNIER_OBHUT).removeListener(this);
        if (getField(PiForm.GEMEINS_SORGERECHT) != null)
          getField(PiForm.GEMEINS_SORGERECHT).removeListener(this);
        if (getField(PiForm.UNTERH_BEITR) != null)
          getField(PiForm.UNTERH_BEITR).removeListener(this);
      }

  }
