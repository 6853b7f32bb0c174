package ch.talterio.jfw.tools;

/** The page a component is shown on, as a component's read-only check receives it. */
public interface PaymentPage
{
}
