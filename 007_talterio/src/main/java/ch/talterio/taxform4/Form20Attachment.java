/*
 * Boolean field HC4_BBeilForm20 whose standard methods defer to BooleanField. Two setters are
 * meant to be called from outside: one sets the flag to 1 when the form tree has entries under KD,
 * and the other resets it to 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jastine.elements.FormTree;
import ch.talterio.jastine.elements.TableData;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class Form20Attachment extends BooleanField {
    public Form20Attachment() {
        Name("HC4_BBeilForm20");
        Group(5);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean bind(FieldValue value)  {
        return super.bind(value);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }


    // setzt das Flag, sobald unter KD Einträge vorhanden sind
    public void setFlagIfKdEntries(boolean selected,TableData data,int row,int column,int index,TableField table) {
        // If the iterator over the KD node with argument 2 yields nothing, the value is left as it
        // was rather than set to 0. Only clearFlag resets it.
        FormTree kdTree = getForm().getTree();
        if(kdTree.iterator(kdTree.getNode("KD"),2).hasNext()) this.setValue(new Double(1.0));
    }

    public void clearFlag() {
        this.setValue(new Double(0.0));
    }
}
