/*
 * Positive number field GF2_NErmaessKapQualiBeteiligung whose value and editability depend on
 * MDT_BGesellschaftOhneGeschaeft. When that flag is exactly 1.0, the field returns 0.0, is locked
 * and uses display mode 5. Otherwise it is unlocked, switched to mode 13 and returns the sum of
 * GF1_ColNSpalteG in GF1_TblBeteiligungen. It listens to the flag, to the table and to columns E,
 * F and G, so an edit in any of them triggers a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Sum of the GF1_ColNSpalteG column; zero and not editable for a
 * company without business.
 * 
 */
public class QualifiedParticipationReductionForm
		extends PositiveNumberField {
	public QualifiedParticipationReductionForm()
	{
		setName("GF2_NErmaessKapQualiBeteiligung");
		setDisplayMode(13);
	}

	@Override
	public double computeValue()
	{
		// The return value of super.computeValue is not used; the result comes only from the
		// branches below.
		super.computeValue();
		
		// This is an exact comparison with 1.0, so any other non-zero value takes the editable
		// branch.
		if (getValue("MDT_BGesellschaftOhneGeschaeft")==1.0)
		{
			setDisplayMode(5);
			setEditable(false);
			return 0.0;
		}
		else
		{
			// Display mode goes back to 13 and the field becomes editable again.
			setDisplayMode(13);
			setEditable(true);
			
			return ((TableField) lookupField(
					"GF1_TblBeteiligungen"))
					.sumColumn("GF1_ColNSpalteG",
							8);
		}
	}
	
	@Override
	public boolean validate(ChangeEvent event)
	{
		return super.validate(event);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();		
		lookupField("MDT_BGesellschaftOhneGeschaeft")
			.addListener(this);
		((TableField) lookupField("GF1_TblBeteiligungen"))
			.addColumnListener(this, "GF1_ColNSpalteE");
		((TableField) lookupField("GF1_TblBeteiligungen"))
			.addColumnListener(this, "GF1_ColNSpalteF");
		((TableField) lookupField("GF1_TblBeteiligungen"))
			.addListener(this);
		((TableField) lookupField("GF1_TblBeteiligungen"))
			.addColumnListener(this, "GF1_ColNSpalteG");
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (lookupField("MDT_BGesellschaftOhneGeschaeft") != null)
			lookupField("MDT_BGesellschaftOhneGeschaeft")
					.removeListener(this);
		if (lookupField("GF1_TblBeteiligungen") != null)
			((TableField) lookupField("GF1_TblBeteiligungen"))
					.removeColumnListener(this, "GF1_ColNSpalteE");
		if (lookupField("GF1_TblBeteiligungen") != null)
			((TableField) lookupField("GF1_TblBeteiligungen"))
					.removeColumnListener(this, "GF1_ColNSpalteF");
		if (lookupField("GF1_TblBeteiligungen") != null)
			((TableField) lookupField("GF1_TblBeteiligungen"))
					.removeListener(this);
		if (lookupField("GF1_TblBeteiligungen") != null)
			((TableField) lookupField("GF1_TblBeteiligungen"))
					.removeColumnListener(this, "GF1_ColNSpalteG");
	}
}
