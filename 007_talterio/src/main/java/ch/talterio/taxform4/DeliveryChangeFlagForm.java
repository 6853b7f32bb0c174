/*
 * Checkbox HC1_BPapierIT that counts the user's own input only while HC1_BPapierDE, HC1_BGdeDE and
 * HC1_BGdeIT all read zero, and yields 0 otherwise. It registers on those three fields.
 * handleEvent shows an info message for any nonzero event value before handing the event to
 * CheckboxField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.ValueEvent;

// Name: HC1_BPapierIT
// Auswertung: Nur wenn HC1_BPapierDE, HC1_BGdeDE und HC1_BGdeIT nicht gesetzt
// sind, gilt die Benutzereingabe, sonst 0.
public class DeliveryChangeFlagForm extends CheckboxField {
  public DeliveryChangeFlagForm() {
    setName( "HC1_BPapierIT");
    setPriority( 7 ); // Vorrang Print
  }

  @Override
public double computeValue()
  {
    // The test is for exactly 0, so any nonzero reading blocks the input. Example: HC1_BGdeDE at 1
    // gives 0 even if the user ticked this box.
    if( ( getValue("HC1_BPapierDE") == 0)
    &&
    ( getValue("HC1_BGdeDE") == 0)
    &&
    ( getValue("HC1_BGdeIT") == 0)
    )
      return  super.getInputValue();
    return 0d;
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
  // Hinweis bei Änderung der Zustellung
  if (event.getValue()!=0)
    MessageBox
  .showInfo( "_ProgramName" ,     "_ZustellungAenderung"  );
  return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
      getField("HC1_BPapierDE").addListener(this);
      getField("HC1_BGdeDE").addListener(this);
      getField("HC1_BGdeIT").addListener(this);
  }

  @Override
public void unregisterListeners()
  {
      super.unregisterListeners();
      // Each removal is guarded so a source field that is no longer found is skipped;
      // registerListeners has no such guard and needs all three present.
      if(getField("HC1_BPapierDE")!=null) getField("HC1_BPapierDE").removeListener(this);
      if(getField("HC1_BGdeDE")!=null) getField("HC1_BGdeDE").removeListener(this);
      if(getField("HC1_BGdeIT")!=null) getField("HC1_BGdeIT").removeListener(this);
  }
}
