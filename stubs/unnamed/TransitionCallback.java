package unnamed;

/** Stand-in for a transition listener (renamed) ProcessorNode extends. */
public abstract class TransitionCallback {
    public abstract void accept(TransitionNode visitor);

    public abstract void applyTo(TransitionNode visitor);
}
