/*
 * Reads the four MDT_CVertreterAdr fields, drops empty lines and redistributes what is left over
 * this field and three sibling fields. It listens to the four source fields. Each call of
 * getTextValue rewrites the sibling fields as a side effect, so reading this value also refreshes
 * them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.util.FieldData;
import ch.talterio.jfw.util.StringUtil;

import java.util.ArrayList;

/**
 * First non-empty representative address line; the following lines are
 * written into the fields MDT_CVertreterZeileEVA2 to MDT_CVertreterZeileEVA4.
 */
public class RepresentativeAddress2
	extends StringField
{
	public RepresentativeAddress2 ()
	{
		setName ("MDT_CVertreterZeileEVA1");

		setFlags (5);
	}

	@Override
	public String getTextValue ()
	{
		String l0;
		String l1;
		String l2;
		String l3;

		String strcAdde = "MDT_CVertreterZeileEVA";
		ArrayList a = new ArrayList ();

		l0  = getText ("MDT_CVertreterAdr1");
		l1  = getText ("MDT_CVertreterAdr2");
		l2  = getText ("MDT_CVertreterAdr3");
		l3  = getText ("MDT_CVertreterAdr4");

		a.add (l0);
		a.add (l1);
		a.add (l2);
		a.add (l3);

		// The loop starts at the third entry and walks backwards, so a removal does not shift
		// entries that are still to be checked, and the fourth entry is always kept. The list
		// therefore never becomes empty and get(0) cannot fail; e.g. A, empty, C, empty becomes A,
		// C, empty.
		for (int i = a.size () - 2; i >= 0; i--)
		{
			if (!StringUtil.hasText ((String) a.get (i)))
				a.remove (i);
		}

		// Sibling n + 1 takes entry n, or null when the list is shorter: with A, C, empty, EVA2
		// gets C, EVA3 gets the empty text and EVA4 gets null.
		for (int n = 1; n < 4; n++)
			((Field) getField (strcAdde + String.valueOf (n + 1))).setText (n < a.size () ? (String) a.get (n) : null, false);

		return (String) a.get (0);
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		getField ("MDT_CVertreterAdr1").addListener (this);
		getField ("MDT_CVertreterAdr2").addListener (this);
		getField ("MDT_CVertreterAdr3").addListener (this);
		getField ("MDT_CVertreterAdr4").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("MDT_CVertreterAdr1") != null)
			getField ("MDT_CVertreterAdr1").removeListener (this);

		if (getField ("MDT_CVertreterAdr2") != null)
			getField ("MDT_CVertreterAdr2").removeListener (this);

		if (getField ("MDT_CVertreterAdr3") != null)
			getField ("MDT_CVertreterAdr3").removeListener (this);

		if (getField ("MDT_CVertreterAdr4") != null)
			getField ("MDT_CVertreterAdr4").removeListener (this);
	}
}
