package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class IncomeFieldsComputeTest
{
	/** An input field of the form; part 002, which holds the form's input fields, is not joined yet. */
	private static Element input(String key)
	{
		Element fields = Start.getInstance().getDocument().getStaticElements();
		if (fields.getElement(key) == null) {
			NumberField f = new NumberField();
			f.setName(key);
			fields.add(f);
		}
		return fields.getElement(key);
	}

	@Test
	void theFederalAhvPensionOfTheSpouseFollowsTheCantonalOneWhileMarried()
	{
		new Start();
		Element field = Start.getInstance().getDocument().getStaticElements().getElement("HB2_NAHV_IVRentenEpBund");
		assertInstanceOf(AhvIvPensionField.class, field);
		Element status = input("MDT_NZivilstand");
		Element cantonal = input("HB2_NAHV_IVRentenEpKT");
		field.connect();

		status.enter("2");
		cantonal.enter("14400");
		assertEquals(14400d, field.getNumberValue());
		cantonal.enter("15000");
		assertEquals(15000d, field.getNumberValue());
		status.enter("1");
		assertEquals(0d, field.getNumberValue());
	}
}
