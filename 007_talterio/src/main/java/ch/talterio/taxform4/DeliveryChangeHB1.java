/*
 * Boolean field HB1_BGdeDE whose reported value depends on three sibling flags. It listens to
 * those flags so getValue is recomputed when any of them changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.ProgramProperties;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Hilfsfeld Zustellung HB1:
 * liefert den erfassten Wert nur, wenn keine andere Zustellungsart gewählt ist.
 * Bei einer Änderung wird _ZustellungAenderung im Programm gesetzt.
 */
public class DeliveryChangeHB1 extends BooleanField {
		public DeliveryChangeHB1() {
			Name("HB1_BGdeDE");
			Group(7);
		}


		@Override
		public double getValue() {

			// Any non-zero value in HB1_BPapierIT, HB1_BPapierDE or HB1_BGdeIT forces 0. Only when
			// all three are 0 is the field's own current value returned.
			if (getNumber("HB1_BPapierIT") != 0 || getNumber("HB1_BPapierDE") != 0 || getNumber("HB1_BGdeIT") != 0) {
				return 0;
			}
			else {
				return super.getCurrentValue();
			}
		}

		@Override
		public boolean bind(FieldValue value) {
			// Only a non-zero incoming value writes the program property. Binding 0 leaves the
			// property untouched, and the base bind runs in both cases.
			if (value.asDouble() != (double) 0) {
				ProgramProperties.set("_ProgramName", "_ZustellungAenderung");
			}
			return super.bind(value);
		}

		@Override
		public void addListeners() {
			super.addListeners();
			getField("HB1_BPapierIT").addListener(this);
			getField("HB1_BPapierDE").addListener(this);
			getField("HB1_BGdeIT").addListener(this);
		}

		@Override
		public void removeListeners() {
			super.removeListeners();
			if (getField("HB1_BPapierIT") != null) {
				getField("HB1_BPapierIT").removeListener(this);
			}
			if (getField("HB1_BPapierDE") != null) {
				getField("HB1_BPapierDE").removeListener(this);
			}
			if (getField("HB1_BGdeIT") != null) {
				getField("HB1_BGdeIT").removeListener(this);
			}
		}
	}
