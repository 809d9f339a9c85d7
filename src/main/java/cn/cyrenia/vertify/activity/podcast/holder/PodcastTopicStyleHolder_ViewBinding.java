/*
 * Binds a PodcastTopicStyleHolder's view fields to children of a given root view, and later
 * releases them. The constructor looks up each child by resource id and assigns it to the matching
 * field. unbind nulls those same fields and then drops the holder reference, so each binding can
 * be cleared only once.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11190600.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class PodcastTopicStyleHolder_ViewBinding<T extends PodcastTopicStyleHolder> implements Unbinder {
	/**
	 * Holds the bound holder until unbind; a null value marks the bindings as already cleared.
	 */
	protected T target;

	@UiThread
	public PodcastTopicStyleHolder_ViewBinding(T target, View source) {
		this.target = target;

		// The quoted field name goes into the exception that ButterKnife throws when source lacks
		// this id or the view has a different type.
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_title, "field 'tv_title'", TextView.class);
		target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_sub_title, "field 'tv_subTitle'", TextView.class);
		target.ll_more = Utils.findRequiredViewAsType(source, R.id.podcast_topic_ll_more, "field 'll_more'", LinearLayout.class);
		target.rl_first = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_first, "field 'rl_first'", RelativeLayout.class);
		target.iv_firstPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_first_pic, "field 'iv_firstPic'", RemoteImageView.class);
		target.tv_firstTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_title, "field 'tv_firstTitle'", TextView.class);
		target.tv_firstNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_first_number, "field 'tv_firstNumber'", TextView.class);
		target.rl_two = Utils.findRequiredViewAsType(source, R.id.podcast_topic_rl_two, "field 'rl_two'", RelativeLayout.class);
		target.iv_twoPic = Utils.findRequiredViewAsType(source, R.id.podcast_topic_iv_two_pic, "field 'iv_twoPic'", RemoteImageView.class);
		target.tv_twoTitle = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_title, "field 'tv_twoTitle'", TextView.class);
		target.tv_twoNumber = Utils.findRequiredViewAsType(source, R.id.podcast_topic_tv_two_number, "field 'tv_twoNumber'", TextView.class);
	}

	/**
	 * Because of CallSuper, a subclass that overrides unbind must call this version, or these
	 * fields stay bound.
	 */
	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second call throws here instead of quietly doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.tv_title = null;
		target.tv_subTitle = null;
		target.ll_more = null;
		target.rl_first = null;
		target.iv_firstPic = null;
		target.tv_firstTitle = null;
		target.tv_firstNumber = null;
		target.rl_two = null;
		target.iv_twoPic = null;
		target.tv_twoTitle = null;
		target.tv_twoNumber = null;

		// The reference is cleared last, so the null check above catches any repeated call.
		this.target = null;
	}
}
