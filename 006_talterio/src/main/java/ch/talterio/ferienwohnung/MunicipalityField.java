package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Container;
import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.TextColumn;

/**
 * Label comes from the manual column under "HC" and from the grandparent table otherwise.
 */
public class MunicipalityField extends TextColumn implements Dependent
{
	public MunicipalityField()
	{
		setName(HolidayApartmentTable.MUNICIPALITY);
		setFlags(5);
	}

	// the "HC" variant uses the manually entered municipality, others take it from the parent table
	@Override
	public String getLabel()
	{
		// Outside "HC", falls back to the stored text when any level of the parent chain is
		// missing.
		boolean isHc = ch.talterio.jastine.pub.gr.nat.Settings.getInstance().getVariant().equals("HC");
		if(!isHc) {
			Container owner = null;
			if (getParent() != null) {
				owner = getParent();
				if (owner.getParent() != null) {
					Container ownerParent = owner.getParent();
					if(ownerParent.getColumn("LA1_ColCAGemeinde")!=null) {
						return ownerParent.getColumn("LA1_ColCAGemeinde").getStoredText();
					}
				}
			}
		} else {
			// May return null if the manual column holds no text.
			return textOf(HolidayApartmentTable.MUNICIPALITY_MANUAL);
		}
		return getStoredText();
	}

	@Override
	public boolean validate(final ch.talterio.jfw.input.InputValue input)
	{
		return super.validate(input);
	}

	@Override
	public void subscribe()
	{
		super.subscribe();
		// Like getLabel, this checks that the grandparent and its municipality column exist.
		if(getParent() != null && getParent().getParent() != null && getParent().getParent().getColumn("LA1_ColCAGemeinde")!=null) getParent().getParent().getColumn("LA1_ColCAGemeinde").addDependent(this);
		getColumn(HolidayApartmentTable.MUNICIPALITY_MANUAL).addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		// The grandparent and the column lookups are null-checked, as in subscribe.
		if(getParent() != null && getParent().getParent() != null && getParent().getParent().getColumn("LA1_ColCAGemeinde")!=null) getParent().getParent().getColumn("LA1_ColCAGemeinde").removeDependent(this);
		if(getColumn(HolidayApartmentTable.MUNICIPALITY_MANUAL) != null) getColumn(HolidayApartmentTable.MUNICIPALITY_MANUAL).removeDependent(this);
	}
}
