/*
 * Checkbox HB1_BPapierDE, one of four interdependent boxes together with HB1_BPapierIT, HB1_BGdeDE
 * and HB1_BGdeIT. Its calculated value keeps its own state only while the other three are unset,
 * and it listens to those three so that their changes reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.ValueEvent;

public class GermanPaperDelivery extends CheckBoxElement {
	public GermanPaperDelivery() {
		super();
		setName("HB1_BPapierDE");
		setMode(7);
	}

	@Override
	public double calculate() {
		// Any other box being nonzero forces this box to 0.0. For example, HB1_BGdeIT = 1 yields
		// 0.0 whatever this box holds.
		if ((getValueOf("HB1_BPapierIT") == 0
				&& getValueOf("HB1_BGdeDE") == 0 && getValueOf("HB1_BGdeIT") == 0))
			return super.getCurrentValue();
		else
			return 0.0;
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		// A nonzero event value shows the _ZustellungAenderung message before normal event
		// handling continues.
		if (e.getValue() != 0) {
			MessageBox.show("_ProgramName",
					"_ZustellungAenderung");
		}

		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("HB1_BPapierIT").addListener(this);
		findElement("HB1_BGdeDE").addListener(this);
		findElement("HB1_BGdeIT").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("HB1_BPapierIT") != null)
			findElement("HB1_BPapierIT").removeListener(this);
		if (findElement("HB1_BGdeDE") != null)
			findElement("HB1_BGdeDE").removeListener(this);
		if (findElement("HB1_BGdeIT") != null)
			findElement("HB1_BGdeIT").removeListener(this);
	}
}
