// Stand-in for the Facebook SDK's ModelManager.Task (shrunk to ml): the on-device model tasks.
package ml;

public enum ModelTask {
    MTML_INTEGRITY_DETECT
}
