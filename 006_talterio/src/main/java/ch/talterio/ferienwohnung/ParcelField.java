/*
 * Shows the parcel of a holiday apartment row, choosing between the grandparent's parcel text and
 * its own stored text according to the current variant. getLabel also resets the flags on every
 * call, to 5 outside HC and 7 in HC, so the flags follow the variant in force at the last label
 * request. subscribe and unsubscribe link this column to the grandparent's parcel column through
 * the same null-checked chain.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Container;
import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.TextColumn;

public class ParcelField extends TextColumn implements Dependent
{
	public ParcelField()
	{
		setName(HolidayApartmentTable.PARCEL);
		setFlags(5);
	}

	// outside the "HC" variant the parcel is taken over from the parent table
	@Override
	public String getLabel()
	{
		// The variant is read on each call, so a change of variant takes effect at the next label
		// request.
		boolean isHc = ch.talterio.jastine.pub.gr.nat.Settings.getInstance().getVariant().equals("HC");
		if(!isHc) {
			setFlags(5);
			if(getParent()!=null) {
				Container owner = getParent();
				if (owner.getParent()!=null) {
					Container ownerParent = owner.getParent();
					if(ownerParent.getColumn("LA1_ColCAParzelle")!=null) {
						return ownerParent.getColumn("LA1_ColCAParzelle").getStoredText();
					}
				}
			}
		} else {
			setFlags(7);
		}
		// Reached in HC, and outside HC when the parent, the grandparent or its parcel column is
		// missing.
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
		// Like getLabel, this checks that the grandparent and its parcel column exist.
		if(getParent()!=null && getParent().getParent()!=null && getParent().getParent().getColumn("LA1_ColCAParzelle")!=null) getParent().getParent().getColumn("LA1_ColCAParzelle").addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		// Uses the same null-checked chain as subscribe, so it does nothing when the grandparent
		// or its column is absent.
		if(getParent()!=null && getParent().getParent()!=null && getParent().getParent().getColumn("LA1_ColCAParzelle")!=null) getParent().getParent().getColumn("LA1_ColCAParzelle").removeDependent(this);
	}
}
