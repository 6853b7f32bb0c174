/*
 * Sums nine wealth fields, from HA4_TNVermoegenG through HA4_NUebrigeVerm, into HA4_TNVermoegen.
 * attachListeners registers on every one of these fields so that a change to any summand reaches
 * this total. detachListeners removes each registration with a null check. calculate,
 * attachListeners and detachListeners must name the same set of fields, so a new wealth item has
 * to be added in all three places.
 */
package ch.talterio.taxform2;

public class WealthTotal
extends ch.talterio.jastine.elements.ColumnBase
{
	public WealthTotal()
	{
		this.setFieldName("HA4_TNVermoegen"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * The summands are added with no cap or floor, so a negative entry lowers the total. Example:
	 * 100000 + 250000 + 30000, with the other six at 0, gives 380000.
	 */
	@Override
	public double calculate()
	{   return this.getFieldValue("HA4_TNVermoegenG") + //$NON-NLS-1$
			this.getFieldValue("HA4_NLiegenschaftenP") + //$NON-NLS-1$
			this.getFieldValue("HA4_NWertschriftenP") + //$NON-NLS-1$
			this.getFieldValue("HA4_NVST") + //$NON-NLS-1$
			this.getFieldValue("HA4_NBargeld") + //$NON-NLS-1$
			this.getFieldValue("HA4_NUnvErbsch") + //$NON-NLS-1$
			this.getFieldValue("HA4_NMotorfahrzeuge") + //$NON-NLS-1$
			this.getFieldValue("HA4_NVersicherungen") + //$NON-NLS-1$
			this.getFieldValue("HA4_NUebrigeVerm"); //$NON-NLS-1$
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    // One listener per summand in calculate. A term added there without a listener here would
	    // not notify this total when that field changes.
	    this.getField("HA4_TNVermoegenG").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NLiegenschaftenP").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NWertschriftenP").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NVST").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NBargeld").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NUnvErbsch").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NMotorfahrzeuge").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NVersicherungen").addListener(this); //$NON-NLS-1$
	    this.getField("HA4_NUebrigeVerm").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		// Every removal is guarded, so a field missing from the document is skipped while the
		// remaining listeners are still removed.
		super.detachListeners();
		if (this.getField("HA4_TNVermoegenG") != null) //$NON-NLS-1$
			this.getField("HA4_TNVermoegenG").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NLiegenschaftenP") != null) //$NON-NLS-1$
			this.getField("HA4_NLiegenschaftenP").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NWertschriftenP") != null) //$NON-NLS-1$
			this.getField("HA4_NWertschriftenP").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NVST") != null) //$NON-NLS-1$
			this.getField("HA4_NVST").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NBargeld") != null) //$NON-NLS-1$
			this.getField("HA4_NBargeld").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NUnvErbsch") != null) //$NON-NLS-1$
			this.getField("HA4_NUnvErbsch").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NMotorfahrzeuge") != null) //$NON-NLS-1$
			this.getField("HA4_NMotorfahrzeuge").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NVersicherungen") != null) //$NON-NLS-1$
			this.getField("HA4_NVersicherungen").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA4_NUebrigeVerm") != null) //$NON-NLS-1$
			this.getField("HA4_NUebrigeVerm").removeListener(this); //$NON-NLS-1$
	}
}
