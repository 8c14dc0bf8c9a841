package app.di3;

/** Plays the alert sound (and vibration) for an incoming booking until told to stop. */
public interface SoundManager {
    /**
     * The sound keeps playing until stopSound() is called, so the caller must stop it itself.
     */
    void playSound(BookingType soundType);

    void stopSound();
}
