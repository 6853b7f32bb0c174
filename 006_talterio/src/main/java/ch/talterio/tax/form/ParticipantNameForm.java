/*
 * Text field whose label joins two name fields, the second read only when MDT_NZivilstand equals
 * 2. bind watches both names and the status so every label input reaches this field, and unbind
 * detaches them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class ParticipantNameForm extends TextField{
	public ParticipantNameForm(){
		setName("HB4_CBeteiligungEinGes");
		setFlags(5);
	}
	
	/**
	 * With status 2 and names "A" and "B" the label is "A / B". With any other status DH2F_CEGName
	 * is ignored, and when neither name is available the label is null.
	 */
	@Override
	public String getLabel() {
		String label1 = super.getText("DH2M_CEGName");
		String label2 = null;
		if(getNumber("MDT_NZivilstand")==2)
			label2 = super.getText("DH2F_CEGName");
		if(label1!=null && label2!=null){
			return label1 + " / " + label2;
		}
		else if(label1!=null){
			return label1;
		}
		else if(label2!=null){
			return label2;
		}
		else{
			return null;
		}
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("DH2M_CEGName").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_CEGName").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("DH2M_CEGName")!=null){
			getField("DH2M_CEGName").removeListener(this);
		}
		if(getField("MDT_NZivilstand")!=null){
			getField("MDT_NZivilstand").removeListener(this);
		}
		if(getField("DH2F_CEGName")!=null){
			getField("DH2F_CEGName").removeListener(this);
		}
	}
}
