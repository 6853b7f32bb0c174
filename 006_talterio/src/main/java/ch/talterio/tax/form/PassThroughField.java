/*
 * Declares the number field FC2_PBLG with field type 7 and adds no behaviour of its own: every
 * override defers to NumberField, and no source fields are watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Field that keeps the inherited value.
 */
public class PassThroughField extends NumberField
{
    /**
     * Default constructor.
     */
	public PassThroughField()
	{
	    setName("FC2_PBLG");
		setFieldType(7);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getValue()
	{
	    // The value is whatever NumberField holds or computes, since no getNumber source is read.
	    return super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isValid(ValidationContext importState)
	{
	    return super.isValid(importState);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void attachListeners()
	{
	    super.attachListeners();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachListeners()
	{
	    super.detachListeners();
	}
}
