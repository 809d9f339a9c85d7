package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView for pictures fetched from the network; layouts name it by its full class name. */
public class RemoteImageView extends ImageView {
    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
