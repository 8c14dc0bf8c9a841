package state;

/** Set once the work it stands for has finished. */
public final class CompletionFlag {
    /**
     * False until the finished work sets it; no lock guards it.
     */
    public boolean done;
}
