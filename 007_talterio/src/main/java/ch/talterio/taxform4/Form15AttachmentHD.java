/*
 * Boolean field HD2_BBeilForm15, format 5, set to 1 by updateFlag and back to 0 by resetFlag. Its
 * calculate, validate, attach and detach simply hand off to BooleanField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.Tree;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.TreeNode;
import ch.talterio.jfw.tools.ValidationContext;

public class Form15AttachmentHD extends BooleanField {

	public Form15AttachmentHD() {
        Form15AttachmentHD self = this;
		self.setName("HD2_BBeilForm15");
		self.setFormat(5);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();
    }

    @Override
    public void detach() {

        super.detach();
    }
    
    public void updateFlag(boolean flag, TreeNode node, int first, int second, int third, Table local) {
        Tree tree = this.getDocument().getTree(); 
        // Sets the value to 1 only if the document tree iterator started at node LA with argument
        // 2 yields an element. The six parameters are ignored, and without a match the current
        // value stays, so resetFlag is the only way back to 0.
        if (tree.iterator(tree.findNode("LA"), 2).hasNext()) {
    		this.setValue(new Double(1d));
        }
    }
    
    public void resetFlag() {
        this.setValue(new Double(0d));
    }

}
