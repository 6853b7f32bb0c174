/*
 * Check field HE1_BPapierDE, field type 7. It keeps its entered value only while the other three
 * delivery options are all zero, and warns the user whenever it is set. Listeners on those three
 * options re-run calculate when any of them changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.FieldValue;

public class PaperDeliveryDE extends CheckField {
public PaperDeliveryDE(){
	super();
	setName("HE1_BPapierDE");
	setFieldType(7);
}

@Override
public double calculate(){
	// keep the entered value only while no other delivery option is chosen
	if(getValue("HE1_BPapierIT")==0.0 &&
		 getValue("HE1_BGdeDE")==0.0 &&
		 getValue("HE1_BGdeIT")==0.0)
		return super.getEnteredValue();
	else
		return 0.0;
}

@Override
public boolean validate(FieldValue s0){
 // Any non-zero new value shows the _ZustellungAenderung message first, then the base validation
 // decides the result.
 if(s0.doubleValue()!= 0.0 ){ MessageBox.show("_ProgramName","_ZustellungAenderung");  }return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // The three other options are watched, so ticking any of them re-runs calculate and yields 0.0
  // here.
  getField("HE1_BPapierIT").addListener(this);
  getField("HE1_BGdeDE").addListener(this);
  getField("HE1_BGdeIT").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("HE1_BPapierIT")!=null)getField("HE1_BPapierIT").removeListener(this);
  if(getField("HE1_BGdeDE")!=null)getField("HE1_BGdeDE").removeListener(this);
  if(getField("HE1_BGdeIT")!=null)getField("HE1_BGdeIT").removeListener(this);
}

}
