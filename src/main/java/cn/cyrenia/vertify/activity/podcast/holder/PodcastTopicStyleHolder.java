/*
 * Gives code that fills a podcast topic item named access to its title, subtitle, the ll_more
 * container and two entries, each with a picture, a title and a number. The constructor fills all
 * eleven fields from the given item view in one call.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11190600.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/** Holds the views of one podcast topic item (layout podcast_topic_item), bound by ButterKnife. */
public class PodcastTopicStyleHolder {
    /**
     * The fields are package-private, not private, because ButterKnife's generated binder assigns
     * them directly. The test in this package also reads them.
     */
    @BindView(R.id.podcast_topic_tv_title) TextView tv_title;
    @BindView(R.id.podcast_topic_tv_sub_title) TextView tv_subTitle;
    @BindView(R.id.podcast_topic_ll_more) LinearLayout ll_more;
    @BindView(R.id.podcast_topic_rl_first) RelativeLayout rl_first;
    @BindView(R.id.podcast_topic_iv_first_pic) RemoteImageView iv_firstPic;
    @BindView(R.id.podcast_topic_tv_first_title) TextView tv_firstTitle;
    @BindView(R.id.podcast_topic_tv_first_number) TextView tv_firstNumber;
    @BindView(R.id.podcast_topic_rl_two) RelativeLayout rl_two;
    @BindView(R.id.podcast_topic_iv_two_pic) RemoteImageView iv_twoPic;
    @BindView(R.id.podcast_topic_tv_two_title) TextView tv_twoTitle;
    @BindView(R.id.podcast_topic_tv_two_number) TextView tv_twoNumber;

    public PodcastTopicStyleHolder(View itemView) {
        // Binding throws IllegalStateException naming the field when an id is missing under
        // itemView. The returned Unbinder is dropped, so the fields stay set for the holder's
        // lifetime.
        ButterKnife.bind(this, itemView);
    }
}
