/*
 * Product column FC1_NNaturalKind12 equal to FC1_NNaturalKind12Anz times FC1_NNaturalKind12Fr. It
 * is recomputed whenever either factor changes, through the two dependencies set up in attach and
 * removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NaturalIncomeKind12Field extends ColumnBase 
{

	public NaturalIncomeKind12Field() 
	{
		super();
		setName("FC1_NNaturalKind12");
		setType(5);
	}

	@Override
	public double getValue() 
	{
    // For example, 3 times 150 gives 450, and a 0 in either factor gives 0.
    return getDouble("FC1_NNaturalKind12Anz") * getDouble("FC1_NNaturalKind12Fr");
	}

	@Override
	public boolean validate(FieldValue value) 
	{
		return super.validate(value);
	}

	@Override
	public void attach() 
	{
		super.attach();
    getElement("FC1_NNaturalKind12Anz").addDependent(this);
    getElement("FC1_NNaturalKind12Fr").addDependent(this);
	}

	@Override
	public void detach() 
	{
		super.detach();
    if (getElement("FC1_NNaturalKind12Anz") != null)
		  getElement("FC1_NNaturalKind12Anz").removeDependent(this);
    if (getElement("FC1_NNaturalKind12Fr") != null)
      getElement("FC1_NNaturalKind12Fr").removeDependent(this);
	}
}
