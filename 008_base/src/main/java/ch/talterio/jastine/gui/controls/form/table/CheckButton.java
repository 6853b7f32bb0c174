package ch.talterio.jastine.gui.controls.form.table;

/** The check box of a table editor's cell: a {@link javax.swing.JCheckBox}. */
public class CheckButton extends javax.swing.JCheckBox
{
}
