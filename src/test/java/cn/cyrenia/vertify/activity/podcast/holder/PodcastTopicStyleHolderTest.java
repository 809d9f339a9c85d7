/*
 * Checks the holder against the real podcast_topic_item layout under Robolectric. Each field must
 * get the exact view of its id, unbinding must null the fields and reject a second unbind, and a
 * missing view must fail construction with a message naming the field. Each test inflates its own
 * item, so a view removed in one test cannot affect another.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj11190600.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ButterKnife binds the holder's eleven views from podcast_topic_item through the given ViewBinding. */
@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {
    /**
     * Index-aligned with fields(): a new holder field needs its id here and its read in fields()
     * at the same position, or the assertSame pairs mismatch.
     */
    private static final int[] IDS = {
            R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
            R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
            R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
            R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};

    private static View inflateItem() {
        // Inflating with a null parent gives a detached root, and findViewById still searches its
        // own subtree.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.podcast_topic_item, null);
    }

    /** The holder's fields, in the order of IDS. */
    private static View[] fields(PodcastTopicStyleHolder holder) {
        return new View[] {holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first, holder.iv_firstPic,
                holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two, holder.iv_twoPic, holder.tv_twoTitle,
                holder.tv_twoNumber};
    }

    @Test
    public void bindsEachFieldToTheViewOfItsId() {
        View item = inflateItem();
        View[] fields = fields(new PodcastTopicStyleHolder(item));
        for (int i = 0; i < IDS.length; i++) {
            assertNotNull(fields[i]);
            // assertSame, not equals, because the field must be the very view instance in this
            // tree, which shows the constructor bound to the item it was given.
            assertSame(item.findViewById(IDS[i]), fields[i]);
        }
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        View item = inflateItem();
        PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
        // The constructor discards its Unbinder, so the holder is bound a second time to the same
        // item to get one that can clear the fields.
        Unbinder unbinder = ButterKnife.bind(holder, item);
        unbinder.unbind();
        for (View field : fields(holder)) {
            assertNull(field);
        }
        // A second unbind must fail with ButterKnife's exact message rather than silently doing
        // nothing.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void missingViewNamesItsField() {
        View item = inflateItem();
        // After the view is removed from its parent, findViewById no longer reaches it, so binding
        // fails on the required tv_twoNumber.
        View number = item.findViewById(R.id.podcast_topic_tv_two_number);
        ((ViewGroup) number.getParent()).removeView(number);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(item));
        // Passing the message as the assertion text makes a failure show what ButterKnife actually
        // reported.
        assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_twoNumber'"));
    }
}
