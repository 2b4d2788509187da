/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the emoji font configuration for a FontRequest. */
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class FontRequestEmojiCompatConfig {
    public final Context context;
    public final FontRequest request;

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
