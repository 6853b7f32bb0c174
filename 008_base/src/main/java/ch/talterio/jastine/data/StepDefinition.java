package ch.talterio.jastine.data;

/** The context a page of a wizard's step is made for, under the name StepDefinition: the declaration's model ({@link ch.talterio.jastine.elements.Document}) implements it. */
public interface StepDefinition extends Entity
{
}
