package app.di;

/** The driver-level component that screen components are opened from. */
public interface Navigator {
}
