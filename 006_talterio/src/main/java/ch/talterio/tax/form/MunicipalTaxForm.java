/*
 * Read-only number field showing the sum of SB1_NGemeindeSteuer, SB1_NKirchenSteuer and
 * SB1_NKirchenSteuerEp. calculate adds the three fields, bind adds listeners on them and unbind
 * removes those listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class MunicipalTaxForm extends NumberField{
	public MunicipalTaxForm(){
		setFormat("#,##0.00");
		setPrecision(2);
		setName("SB1_TNGemeindeKanton");
		setFlags(5);
		setReadOnly(true);
	}

	/**
	 * calculate itself does no rounding: 1200.5 + 300 + 0 returns 1500.5, and any two-decimal
	 * handling comes from the settings made in the constructor.
	 */
	@Override
	public double calculate() {
		return 	getNumber("SB1_NGemeindeSteuer")
				+getNumber("SB1_NKirchenSteuer")
				+getNumber("SB1_NKirchenSteuerEp");
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		getField("SB1_NGemeindeSteuer").addListener(this);
		getField("SB1_NKirchenSteuer").addListener(this);
		getField("SB1_NKirchenSteuerEp").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if(getField("SB1_NGemeindeSteuer")!=null){
			getField("SB1_NGemeindeSteuer").removeListener(this);
		}
		if(getField("SB1_NKirchenSteuer")!=null){
			getField("SB1_NKirchenSteuer").removeListener(this);
		}
		if(getField("SB1_NKirchenSteuerEp")!=null){
			getField("SB1_NKirchenSteuerEp").removeListener(this);
		}
	}

}
