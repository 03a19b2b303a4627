package adapters;

import android.app.NotificationChannel;

/**
 * Wraps the NotificationChannel constructor, which exists only from API 26.
 */
public final class VIPAdapter$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }
}
