package spinner;

/**
 * Role of what MultiSpinner tells about the items chosen when its dialog closes; the spinner reads
 * the consumer it carries (a SwitchCallback), so it declares nothing.
 */
public interface SelectedListener {
}
