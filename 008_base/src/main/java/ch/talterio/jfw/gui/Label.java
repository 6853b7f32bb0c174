package ch.talterio.jfw.gui;

/** A label of the gui package: a Swing label. */
public class Label extends javax.swing.JLabel
{
}
