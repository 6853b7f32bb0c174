package ch.talterio.jastine.elements;

/** The checks of entered values under the name of validators: {@link Validation}. */
public class Validators extends Validation
{
}
