package ch.talterio.jastine.fields;

/** The context that the print hook of an element (an attachment flag's) is run in, under the name TreeNode ({@link ch.talterio.jastine.elements.Element#beforePrint()}). */
public interface TreeNode
{
}
