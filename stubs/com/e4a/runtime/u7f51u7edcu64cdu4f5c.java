// Stand-in for the E4A runtime's 网络操作, written from this program's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address with the system's viewer. */
    public static void 打开指定网址(String 网址) {
        AppContext.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
