/*
 * Computes HA2_NUnvErbKT from one or two income inputs, depending on the MDT_NZivilstand code. It
 * listens to all three inputs, including DH1F_NUEErtragKT even when that input is not used.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jfw.validation.ValidationErrors;

public class InheritanceIncome2 extends CalculatedField {

	@Override
	public double getValue() {
		// Uses an exact comparison with 2.0. With code 2, inputs 1000 and 500 give 1500. Any other
		// code, such as 1, gives 1000 and ignores DH1F_NUEErtragKT.
		if (numberOf("MDT_NZivilstand") == 2.0)
			return numberOf("DH1M_NUEErtragKT") + numberOf("DH1F_NUEErtragKT");
		else
			return super.numberOf("DH1M_NUEErtragKT");
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public InheritanceIncome2()
	{
		super();
		setSection(7);
		setName("HA2_NUnvErbKT");
		setFormat(5);
		
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("MDT_NZivilstand").addListener(this);
		findField("DH1M_NUEErtragKT").addListener(this);
		findField("DH1F_NUEErtragKT").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("MDT_NZivilstand") != null)
			findField("MDT_NZivilstand").removeListener(this);
		if (findField("DH1M_NUEErtragKT") != null)
			findField("DH1M_NUEErtragKT").removeListener(this);
		if (findField("DH1F_NUEErtragKT") != null)
			findField("DH1F_NUEErtragKT").removeListener(this);
	}
}
