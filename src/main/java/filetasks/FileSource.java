package filetasks;

/** Where a file task's file comes from. */
public interface FileSource {
}
