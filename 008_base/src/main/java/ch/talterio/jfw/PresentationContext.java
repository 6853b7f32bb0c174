package ch.talterio.jfw;

/** The texts of the program by key under the name PresentationContext: {@link Messages}. */
public class PresentationContext extends Messages
{
}
