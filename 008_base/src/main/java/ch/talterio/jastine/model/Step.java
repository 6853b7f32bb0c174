package ch.talterio.jastine.model;

/** The context a page of a wizard's step is made for, under the name Step: {@link ch.talterio.jastine.data.StepDefinition}. */
public interface Step extends ch.talterio.jastine.data.StepDefinition
{
}
