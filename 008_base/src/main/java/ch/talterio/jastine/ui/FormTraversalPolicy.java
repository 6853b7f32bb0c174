package ch.talterio.jastine.ui;

/** How the keyboard goes from field to field on a page: in the order of the page's components, which the page adds in tab order ({@link PdfPage#createTraversalPolicy()}). */
public class FormTraversalPolicy extends java.awt.ContainerOrderFocusTraversalPolicy
{
}
