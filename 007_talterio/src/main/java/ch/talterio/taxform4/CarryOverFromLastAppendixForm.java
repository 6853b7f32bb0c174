/*
 * Text field HA3_CUebertragOffeneRes whose text is a fixed string looked up in the shared
 * Resources instance under one key. The event and listener overrides only delegate to TextField,
 * so no other field feeds it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: HA3_CUebertragOffeneRes
public class CarryOverFromLastAppendixForm extends TextField {
  public CarryOverFromLastAppendixForm () {
    setName( "HA3_CUebertragOffeneRes");
    setPriority( 5 );
  }
  
  @Override
public String computeText()
  {
    // No listener is added because the text depends on no other field's value.
    return  Resources.getInstance() .getString (
    "_HertragLetztemBeiblatt"
      );
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
  }
}
