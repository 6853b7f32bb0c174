/*
 * Computes HA3_TNAbzuegeBund as the plain sum of nineteen HA3_ fields. attach makes this element a
 * dependent of each of the nineteen, and detach removes it from those that still resolve.
 * calculate reads the same list, so the three lists must stay identical whenever a term is added
 * or removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * FederalDeductions
 * 
 */
public class FederalDeductions
	extends ColumnBase
{
	public FederalDeductions()
	{
		// This name differs from the summed input HA3_NAbzuegeBund by its TN prefix, so the total
		// is a separate field from that input and does not read itself.
		super.setFieldName("HA3_TNAbzuegeBund");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Every term is added with no weighting, rounding or cap. For example,
		// HA3_NBerufsauslagenStBund 2000, HA3_NSaeule3aStBund 6000 and HA3_TNPraemienBund 1500,
		// with all others zero, give 9500. A negative input lowers the total.
		return getValue("HA3_NBerufsauslagenStBund")
			+ getValue("HA3_NBerufsauslagenEpBund")
			          		+ getValue("HA3_NSchuldzinsenBund")
			          		+ getValue("HA3_NUnterhaltGetrenntBund")
			          		+ getValue("HA3_NUnterhaltKindBund")
			          		+ getValue("HA3_NRentenBund")
			          		+ getValue("HA3_NAHVStBund")
			          		+ getValue("HA3_NAHVEpBund")
			          		+ getValue("HA3_NSaeule2aStBund")
			          		+ getValue("HA3_NSaeule2aEpBund")
			          		+ getValue("HA3_NSaeule3aStBund")
			          		+ getValue("HA3_NSaeule3aEpBund")
			          		+ getValue("HA3_TNPraemienBund")
					          		+ getValue("HA3_NKinderbetrDB")
					          		+ getValue("HA3_NVerwKostenBund")
			          		+ getValue("HA3_NTeilbestAbzugBund")
			          		+ getValue("HA3_NAbzuegeBund")
			          		+ getValue("HA3_NWeiterbildungDB")
			          		+ getValue("HA3_NWeiterbildungEhpDB");
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		// Adds no rule of its own; validation is passed unchanged to ColumnBase.
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		// Each lookup is dereferenced directly, so all nineteen fields must exist when attach
		// runs, or it throws partway through with only some registrations made.
		getElement("HA3_NBerufsauslagenStBund").addDependent(this);
		getElement("HA3_NBerufsauslagenEpBund").addDependent(this);
		getElement("HA3_NSchuldzinsenBund").addDependent(this);
		getElement("HA3_NUnterhaltGetrenntBund").addDependent(this);
		getElement("HA3_NUnterhaltKindBund").addDependent(this);
		getElement("HA3_NRentenBund").addDependent(this);
		getElement("HA3_NAHVStBund").addDependent(this);
		getElement("HA3_NAHVEpBund").addDependent(this);
		getElement("HA3_NSaeule2aStBund").addDependent(this);
		getElement("HA3_NSaeule2aEpBund").addDependent(this);
		getElement("HA3_NSaeule3aStBund").addDependent(this);
		getElement("HA3_NSaeule3aEpBund").addDependent(this);
		getElement("HA3_TNPraemienBund").addDependent(this);
		// HA3_NKinderbetrDB and the two HA3_NWeiterbildung fields end in DB rather than Bund, but
		// they are registered and summed like every other term.
		getElement("HA3_NKinderbetrDB").addDependent(this);
		getElement("HA3_NVerwKostenBund").addDependent(this);
		getElement("HA3_NTeilbestAbzugBund").addDependent(this);
		getElement("HA3_NAbzuegeBund").addDependent(this);
		getElement("HA3_NWeiterbildungDB").addDependent(this);
		getElement("HA3_NWeiterbildungEhpDB").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		// super.detach runs first, then each removal is skipped when getElement returns null for
		// that name, so a partly built form can still be detached.
		super.detach();
		if( getElement("HA3_NBerufsauslagenStBund") != null )
		{
			getElement("HA3_NBerufsauslagenStBund").removeDependent(this);
		}
		if( getElement("HA3_NBerufsauslagenEpBund") != null )
		{
			getElement("HA3_NBerufsauslagenEpBund").removeDependent(this);
		}
		if( getElement("HA3_NSchuldzinsenBund") != null )
		{
			getElement("HA3_NSchuldzinsenBund").removeDependent(this);
		}
		if( getElement("HA3_NUnterhaltGetrenntBund") != null )
		{
			getElement("HA3_NUnterhaltGetrenntBund").removeDependent(this);
		}
		if( getElement("HA3_NUnterhaltKindBund") != null )
		{
			getElement("HA3_NUnterhaltKindBund").removeDependent(this);
		}
		if( getElement("HA3_NRentenBund") != null )
		{
			getElement("HA3_NRentenBund").removeDependent(this);
		}
		if( getElement("HA3_NAHVStBund") != null )
		{
			getElement("HA3_NAHVStBund").removeDependent(this);
		}
		if( getElement("HA3_NAHVEpBund") != null )
		{
			getElement("HA3_NAHVEpBund").removeDependent(this);
		}
		if( getElement("HA3_NSaeule2aStBund") != null )
		{
			getElement("HA3_NSaeule2aStBund").removeDependent(this);
		}
		if( getElement("HA3_NSaeule2aEpBund") != null )
		{
			getElement("HA3_NSaeule2aEpBund").removeDependent(this);
		}
		if( getElement("HA3_NSaeule3aStBund") != null )
		{
			getElement("HA3_NSaeule3aStBund").removeDependent(this);
		}
		if( getElement("HA3_NSaeule3aEpBund") != null )
		{
			getElement("HA3_NSaeule3aEpBund").removeDependent(this);
		}
		if( getElement("HA3_TNPraemienBund") != null )
		{
			getElement("HA3_TNPraemienBund").removeDependent(this);
		}
		if( getElement("HA3_NKinderbetrDB") != null )
		{
			getElement("HA3_NKinderbetrDB").removeDependent(this);
		}
		if( getElement("HA3_NVerwKostenBund") != null )
		{
			getElement("HA3_NVerwKostenBund").removeDependent(this);
		}
		if( getElement("HA3_NTeilbestAbzugBund") != null )
		{
			getElement("HA3_NTeilbestAbzugBund").removeDependent(this);
		}
		if( getElement("HA3_NAbzuegeBund") != null )
		{
			getElement("HA3_NAbzuegeBund").removeDependent(this);
		}
		if( getElement("HA3_NWeiterbildungDB") != null )
		{
			getElement("HA3_NWeiterbildungDB").removeDependent(this);
		}
		if( getElement("HA3_NWeiterbildungEhpDB") != null )
		{
			getElement("HA3_NWeiterbildungEhpDB").removeDependent(this);
		}
	} // detach()

} // class FederalDeductions

// end of <strong>FederalDeductions.java</strong>
