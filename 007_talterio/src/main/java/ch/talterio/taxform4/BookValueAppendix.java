/*
 * Defines the number field WC1_NBuchwertBeiblatt; getValue, bind and the listener hooks only pass
 * through to NumberField. The extra method copyBookValueRow writes a value into the element
 * WC1_NBuchwertBeiblatt of the StaticElements group. On the last table row it copies
 * WC1_TNBuchwertH there, and on any other row it stores 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.TableData;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.FieldValue;

public class BookValueAppendix extends NumberField{

    public	BookValueAppendix() {
		super();
		Name("WC1_NBuchwertBeiblatt");
		Group(5);
	}
	@Override
	public double getValue() {
		return (super.getValue());
	} 

@Override
public boolean bind(FieldValue value)
{
  boolean flag = super.bind(value);

  return(flag);
}
@Override
public void addListeners()
{
  super.addListeners();
}
@Override
public void removeListeners()
{
  super.removeListeners();
}

    /**
     * Only data and rowIndex decide the result. With 3 rows, rowIndex 2 copies WC1_TNBuchwertH,
     * while rowIndex 0 or 1 stores 0.
     */
    public void copyBookValueRow(boolean flag,TableData data,int nForCell,int rowIndex,TableField table) {
        int nRowCount2=data.getRowCount();

        double nValue=0;

        ElementGroup static1Element=Application.getInstance().getElements().getGroup("StaticElements");
        // Buchwert nur in der letzten Zeile übernehmen, sonst 0
        if(rowIndex+1==nRowCount2) nValue=static1Element.getElement("WC1_TNBuchwertH").getCurrentValue();
        ((ValueElement)static1Element.getElement("WC1_NBuchwertBeiblatt")).setValue(new Double(nValue));
    }

}
