/*
 * Binds the vehicle order-list item layout, whose ConstraintLayout root holds one OrderVehicleCard
 * child. Both inflate overloads end in bind, which looks up that child by id and either returns a
 * binding that holds it with the root or throws NullPointerException naming the missing id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.order.ui.views.OrderVehicleCard;

public final class OrderListVehicleRecyItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OrderVehicleCard ovc;

  private OrderListVehicleRecyItemOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderVehicleCard ovc) {
    this.rootView = rootView;
    this.ovc = ovc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListVehicleRecyItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListVehicleRecyItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the view is added to parent at most once, by the check
    // below.
    View root = inflater.inflate(R.layout.order_list_vehicle_recy_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListVehicleRecyItemOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ovc;
      // Searches the root's descendants; null means the layout has no view with this id.
      OrderVehicleCard ovc = ViewBindings.findChildViewById(rootView, id);
      if (ovc == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new OrderListVehicleRecyItemOrderBinding((ConstraintLayout) rootView, ovc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
