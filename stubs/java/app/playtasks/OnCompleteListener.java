// Stand-in for Play Core's tasks OnCompleteListener: told when a task ends, whatever the outcome.
package app.playtasks;

public interface OnCompleteListener {
    void onComplete(PlayTask task);
}
