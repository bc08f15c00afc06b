// Stand-in for the E4A runtime's 图片框, written from this program's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** An ImageView showing a picture from the assets; a click raises 被单击. */
public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

    /** 显示方式: 0 centred, 1 cropped to fill, 2 whole and centred, 3 stretched to fill. */
    private static final ImageView.ScaleType[] 缩放 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_XY};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(AppContext.get()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(缩放[方式]);
    }

    @Override
    public void 图像(String 图像) {
        视图.setImageDrawable(取图片(图像));
    }
}
