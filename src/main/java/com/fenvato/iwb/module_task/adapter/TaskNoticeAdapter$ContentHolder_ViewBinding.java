/*
 * Binds the views of one TaskNoticeAdapter.ContentHolder by looking up each id in the item view it
 * was created from, and later releases them. The constructor fills all fifteen holder fields at
 * once. unbind nulls those fields and may run only once per binding, because a second call throws
 * IllegalStateException.
 */
package com.fenvato.iwb.module_task.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvato.iwb.lib_common.view.CircleImageView;
import com.fenvato.iwb.module_task.R;

public class TaskNoticeAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private TaskNoticeAdapter.ContentHolder target;

  public TaskNoticeAdapter$ContentHolder_ViewBinding(TaskNoticeAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view found is not of the given
    // class, and the quoted text names the field in that error. So the layout inflated for the
    // holder must contain every id used here.
    target.imvPublicityPicture = Utils.findRequiredViewAsType(source, R.id.imv_publicity_picture, "field 'imvPublicityPicture'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.tevTitle = Utils.findRequiredViewAsType(source, R.id.tev_title, "field 'tevTitle'", TextView.class);
    target.tevPartake = Utils.findRequiredViewAsType(source, R.id.tev_partake, "field 'tevPartake'", TextView.class);
    target.tevYongjin = Utils.findRequiredViewAsType(source, R.id.tev_yongjin, "field 'tevYongjin'", TextView.class);
    target.rr = Utils.findRequiredViewAsType(source, R.id.rr, "field 'rr'", RelativeLayout.class);
    target.imvChakan = Utils.findRequiredViewAsType(source, R.id.imv_chakan, "field 'imvChakan'", ImageView.class);
    target.nub = Utils.findRequiredViewAsType(source, R.id.nub, "field 'nub'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.imvHeard = Utils.findRequiredViewAsType(source, R.id.imv_heard, "field 'imvHeard'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.cardItem = Utils.findRequiredViewAsType(source, R.id.card_item, "field 'cardItem'", CardView.class);
    target.tevNodata = Utils.findRequiredViewAsType(source, R.id.tev_nodata, "field 'tevNodata'", TextView.class);
    target.cardAd = Utils.findRequiredViewAsType(source, R.id.card_ad, "field 'cardAd'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local before clearing the field lets the rest of the method still reach the
    // holder.
    TaskNoticeAdapter.ContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field drops the holder's references to the item's views.
    target.imvPublicityPicture = null;
    target.cardView = null;
    target.title1 = null;
    target.tevTitle = null;
    target.tevPartake = null;
    target.tevYongjin = null;
    target.rr = null;
    target.imvChakan = null;
    target.nub = null;
    target.time = null;
    target.imvHeard = null;
    target.nickName = null;
    target.cardItem = null;
    target.tevNodata = null;
    target.cardAd = null;
  }
}
