/*
 * Flag named LG1_BAufgabeAltEP that listens to LG1_BAufgabeAlt. When that field is 1, the flag
 * switches to input mode and takes its value from its row source's selection; otherwise it is set
 * with setOutputMode(1).
 */
package ch.talterio.form.lg;

public class CessationOldAgeFlag
		
		extends ch.talterio.jastine.element.FlagField
		implements ch.talterio.jastine.element.FormElement
{

	public CessationOldAgeFlag()
	{
	
		CessationOldAgeFlag self
				= this;
	

		self.setName("LG1_BAufgabeAltEP");
	

		self.setLength(5);
	
	}

	public double getValue()
	{
	
		if (getAmount("LG1_BAufgabeAlt")==1) {
			
					setInputMode(1);
					// ungerade Auswahlindizes ergeben 1
					switch (((ch.talterio.jastine.element.RowSource)getSource()).getSelectedIndex()) {
						case 1:
						case 3:
						case 5:
						case 7:
						case 9:
						case 11:
						case 13:
						case 15:
						case 17: return 1;
						default: return 0;
					}
			
				} else
					if (getAmount("LG1_BAufgabeAlt")==0) {
						
								setOutputMode(1);
								return 0;
							}
							else {
								
										setOutputMode(1);
										return getDefaultValue();
									}
					
			

	}

	public boolean validate(ch.talterio.jfw.value.FieldValue f)
	{
	
		return super.validate(f);
	

	}

	public void addListeners()
	{
	
		super.addListeners();
		getElement("LG1_BAufgabeAlt").addListener(this);
	

	}

	public void removeListeners()
	{
	
		super.removeListeners();
		if (getElement("LG1_BAufgabeAlt")!=null)	getElement("LG1_BAufgabeAlt").removeListener(this);
	

	}


}
