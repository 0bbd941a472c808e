/*
 * Sets up a binding adapter for topic quick link cards. Every ContentItem model maps to the topic
 * quick link layout: through addInterfaceType when ContentItem's class is an interface, otherwise
 * through the adapter's type pool. It then installs the bind callback and a click handler on the
 * cl_item view.
 */
package com.cyvalin.order.ui

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.card.TopicQuickLinkCardClick
import java.lang.reflect.Modifier

public object OrderMainFragmentInitView : (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(onBindViewHold: BindingAdapter, recyclerView: RecyclerView) {
    val layout = R.layout.community_recycle_item_topic_quick_link
    // Interfaces are matched through addInterfaceType, concrete classes through the type pool
    if (Modifier.isInterface(ContentItem::class.java.modifiers)) {
      onBindViewHold.addInterfaceType(ContentItem::class.java, OrderMainFragmentInitViewInterfaceType(layout))
    } else {
      onBindViewHold.typePool[ContentItem::class.java] = OrderMainFragmentInitViewPoolType(layout)
    }
    // The bind callback is given this same adapter so it can read modelCount when deciding whether
    // to show the end spacer.
    onBindViewHold.onBind(OrderMainFragmentInitViewBind(onBindViewHold))
    onBindViewHold.onClick(R.id.cl_item, block = TopicQuickLinkCardClick)
  }
}
