/*
 * Mirrors HAUSHALT_JA into a flag of its own and keeps page 1 tied to it. It listens to the Ja
 * field from connect until disconnect.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.Cell;
import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.data.FieldValue;

public class HaushaltDruck extends FlagField implements FormElement
  {

    public HaushaltDruck()
      {
        setFlags(17);
        setName(PiForm.HAUSHALT_DRUCK);

        setMode(5);
      }

    @Override
    public double computeValue()
      {
        // Every computation calls setPage(1) first and then returns the Ja value unchanged: Ja at
        // 1 gives 1, Ja at 0 gives 0.
        setPage(1);
        return getFieldValue(PiForm.HAUSHALT_JA);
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
        // The result of getField is used unchecked, so the Ja field must be reachable by name when
        // connect runs.
        getField(PiForm.HAUSHALT_JA).addListener(this);
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
        if (getField(PiForm.HAUSHALT_JA) != null)
          getField(PiForm.HAUSHALT_JA).removeListener(this);
      }

    /**
     * All six arguments are ignored; every call does the same thing and only triggers
     * updatePage(1).
     */
    public void onValueChanged(boolean __isRep, Cell __Cell, int __oc, int __nc,
    int __row, Table __c)
      {
        updatePage(1);
      }

    public void preparePage()
      {
        setPage(1);
      }

  }
