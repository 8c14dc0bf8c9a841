/*
 * Plays a looping alert for a booking type together with a repeating vibration, and stops both.
 * The constructor loads one ringtone per booking type once, from the app's raw resources.
 * playSound switches to a new type by first calling stopSound. currentSoundType records what is
 * sounding, so a repeated call for the same type does nothing.
 */
package app.config;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.di3.BookingType;
import app.di3.SoundManager;
import app.logging.TaggedLogger;

import java.util.HashMap;

public final class AndroidSoundManager implements SoundManager {
    /**
     * Alternating off and on times in milliseconds for Vibrator.vibrate: wait 0, buzz 100, pause
     * 300, buzz 200, pause 300, buzz 300, pause 300, buzz 400.
     */
    public static final long[] vibrationPattern = {0, 100, 300, 200, 300, 300, 300, 400};
    public static volatile AndroidSoundManager instance;
    public BookingType currentSoundType;
    public final TaggedLogger logger = TaggedLogger.forClass(AndroidSoundManager.class);
    public final HashMap<BookingType, Ringtone> ringtones = new HashMap<>();
    public final Vibrator vibrator;

    public AndroidSoundManager(Context context) {
        String packageName = context.getPackageName();
        this.ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));
        this.ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));
        this.vibrator = (Vibrator) context.getSystemService("vibrator");
    }

    public final void playSound(BookingType soundType) {
        // A request for the type already playing returns at once, so the ringtone and vibration
        // are not restarted. soundType must not be null, or equals throws.
        if (!soundType.equals(this.currentSoundType)) {
            // Stopping first ends the previous ringtone and vibration before the new type is
            // recorded.
            stopSound();
            // The type is recorded even when the ringtone is missing or play fails, so a later
            // stopSound still cancels the vibration.
            this.currentSoundType = soundType;
            Ringtone ringtone = this.ringtones.get(soundType);
            if (ringtone != null) {
                try {
                    ringtone.play();
                } catch (Throwable e) {
                    this.logger.error("AndroidSoundManager.play() error.", e);
                }
            } else {
                TaggedLogger taggedLogger = this.logger;
                taggedLogger.error("AndroidSoundManager.play(): ringtone is null, soundType = " + soundType);
            }
            // Repeat index 0 makes the pattern loop from its start until vibrator.cancel() in
            // stopSound.
            this.vibrator.vibrate(vibrationPattern, 0);
        }
    }

    public final void stopSound() {
        // With nothing playing this returns without doing anything, so a second call in a row has
        // no effect.
        if (this.currentSoundType != null) {
            Ringtone ringtone = this.ringtones.get(this.currentSoundType);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                TaggedLogger taggedLogger = this.logger;
                taggedLogger.error("AndroidSoundManager.stop(): ringtone is null, soundType = " + this.currentSoundType);
            }
            this.currentSoundType = null;
            this.vibrator.cancel();
        }
    }
}
