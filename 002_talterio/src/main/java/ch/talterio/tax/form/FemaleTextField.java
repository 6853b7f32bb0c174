package ch.talterio.tax.form;

/** A text field of the wife (partner 2) under the name StaticElements gives it: a text field of the form. */
public class FemaleTextField extends ch.talterio.jastine.elements.TextField
{
}
