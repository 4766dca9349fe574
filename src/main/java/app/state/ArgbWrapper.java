package app.state;

/** Wraps an ARGB color int as a BaseState. */
public final class ArgbWrapper extends BaseState {
    public final int argb;

    /**
     * Stores the int unchanged; alpha is neither added nor checked.
     */
    public ArgbWrapper(int argb) {
        this.argb = argb;
    }

    /** Default constructor initializes to yellow. */
    public ArgbWrapper() {
        this(0xFFFFFF00);
    }
}
