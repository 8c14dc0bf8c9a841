package model;

/** The sync result an envelope carries (FunctionHandler apply kinds 4 and 26 only cast to it). */
public final class SyncResult {
}
