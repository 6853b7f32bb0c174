package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class IncomeFieldsComputeTest
{
	/** Input fields of the form, listed in the tests' declaration list while part 002 is not joined. */
	public static class MaritalStatus extends NumberField
	{
		public MaritalStatus()
		{
			setName("MDT_NZivilstand");
		}
	}

	public static class CantonalAhvPensionOfTheSpouse extends NumberField
	{
		public CantonalAhvPensionOfTheSpouse()
		{
			setName("HB2_NAHV_IVRentenEpKT");
		}
	}

	private static Element field(String key)
	{
		return Start.getInstance().getDocument().getStaticElements().getElement(key);
	}

	@Test
	void theFederalAhvPensionOfTheSpouseFollowsTheCantonalOneWhileMarried()
	{
		new Start();
		Element pension = field("HB2_NAHV_IVRentenEpBund");
		assertInstanceOf(AhvIvPensionField.class, pension);

		field("MDT_NZivilstand").enter("2");
		field("HB2_NAHV_IVRentenEpKT").enter("14400");
		assertEquals(14400d, pension.getNumberValue());
		field("HB2_NAHV_IVRentenEpKT").enter("15000");
		assertEquals(15000d, pension.getNumberValue());
		field("MDT_NZivilstand").enter("1");
		assertEquals(0d, pension.getNumberValue());
	}
}
