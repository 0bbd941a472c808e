/*
 * Builds the key-instructions binding from an inflated view tree. A single mapBindings pass fills
 * six slots: the root ConstraintLayout, the four include bindings and the title text view. The
 * layout declares no variables, so executeBindings only asks each nested binding to run its own
 * pending work. Change tracking uses the 64-bit mDirtyFlags mask, read and written under the
 * instance lock. Bits 0 to 3 are set when an include reports a whole-object change, and
 * invalidateAll sets bit 4. Lifecycle owner, invalidation and pending-binding checks are all
 * passed on to the four includes.
 */
package com.cyvalin.vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvalin.vehicle.BR;
import com.cyvalin.vehicle.R;

public class VehicleBleActivityKeyInstructionsBindingImpl extends VehicleBleActivityKeyInstructionsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Six binding slots: slot 0 is the root, slots 1 to 4 are the includes, and slot 5 is the
    // title text view.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The includes are children of slot 0 and fill slots 1 to 4, each one inflated from the same
    // include layout.
    sIncludes.setIncludes(0, 
        new String[] {"vehicle_ble_include_key_instructions", "vehicle_ble_include_key_instructions", "vehicle_ble_include_key_instructions", "vehicle_ble_include_key_instructions"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.vehicle_ble_include_key_instructions,
            R.layout.vehicle_ble_include_key_instructions,
            R.layout.vehicle_ble_include_key_instructions,
            R.layout.vehicle_ble_include_key_instructions});
    sViewsWithIds = new SparseIntArray();
    // The title text has an id but no binding expressions, so it is found through this id map and
    // stored in slot 5.
    sViewsWithIds.put(R.id.ble_instructions_title_tv, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public VehicleBleActivityKeyInstructionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills the six-element array according to sIncludes and
    // sViewsWithIds; the private constructor then reads that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private VehicleBleActivityKeyInstructionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots map to fields as follows: 4 is the problem include, 5 the title, 3 update-unlock,
    // 2 user-method and 1 key-explain. The 4 passed to super is the number of observed local
    // fields.
    super(bindingComponent, root, 4
      , (com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) bindings[3]
      , (com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) bindings[2]
      , (com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) bindings[1]
      );
    // Registers each include as nested inside this binding, so the rebinding of the child is
    // driven from this one.
    setContainedBinding(this.bleInstructionsProblemInclude);
    setContainedBinding(this.bleInstructionsUpdateUnlockInclude);
    setContainedBinding(this.bleInstructionsUserMethodInclude);
    setContainedBinding(this.bleKeyExplainInclude);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root so it no longer carries the tag it had in the layout; setRootTag
    // then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings pass runs even though no variable
    // has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 stands for a full rebind, so any earlier per-include bits
        // are dropped because the full pass covers them.
        mDirtyFlags = 0x10L;
    }
    // The children are invalidated as well, so their own flags are set before requestRebind
    // schedules the pass.
    bleKeyExplainInclude.invalidateAll();
    bleInstructionsUserMethodInclude.invalidateAll();
    bleInstructionsUpdateUnlockInclude.invalidateAll();
    bleInstructionsProblemInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own flags first, then each include in turn; a single pending
        // source is enough to return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (bleKeyExplainInclude.hasPendingBindings()) {
        return true;
    }
    if (bleInstructionsUserMethodInclude.hasPendingBindings()) {
        return true;
    }
    if (bleInstructionsUpdateUnlockInclude.hasPendingBindings()) {
        return true;
    }
    if (bleInstructionsProblemInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so every id gets true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to each include, so the children observe with the same owner as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    bleKeyExplainInclude.setLifecycleOwner(lifecycleOwner);
    bleInstructionsUserMethodInclude.setLifecycleOwner(lifecycleOwner);
    bleInstructionsUpdateUnlockInclude.setLifecycleOwner(lifecycleOwner);
    bleInstructionsProblemInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to each include when it was registered. For example, id 2
    // selects the problem include, which sets bit 0x4.
    switch (localFieldId) {
      case 0 :
        return onChangeBleInstructionsUpdateUnlockInclude((com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) object, fieldId);
      case 1 :
        return onChangeBleKeyExplainInclude((com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) object, fieldId);
      case 2 :
        return onChangeBleInstructionsProblemInclude((com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) object, fieldId);
      case 3 :
        return onChangeBleInstructionsUserMethodInclude((com.cyvalin.vehicle.databinding.VehicleBleIncludeKeyInstructionsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBleInstructionsUpdateUnlockInclude(VehicleBleIncludeKeyInstructionsBinding BleInstructionsUpdateUnlockInclude,
      int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. A change to a single property of the
    // child returns false and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBleKeyExplainInclude(VehicleBleIncludeKeyInstructionsBinding BleKeyExplainInclude,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBleInstructionsProblemInclude(VehicleBleIncludeKeyInstructionsBinding BleInstructionsProblemInclude,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBleInstructionsUserMethodInclude(VehicleBleIncludeKeyInstructionsBinding BleInstructionsUserMethodInclude,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are captured and cleared under the lock, so changes that arrive during the pass
    // set fresh bits for the next one. The captured value is not read afterwards because there are
    // no expressions to evaluate.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each include runs its own pending bindings, in the same order that invalidateAll uses.
    executeBindingsOn(bleKeyExplainInclude);
    executeBindingsOn(bleInstructionsUserMethodInclude);
    executeBindingsOn(bleInstructionsUpdateUnlockInclude);
    executeBindingsOn(bleInstructionsProblemInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bleInstructionsUpdateUnlockInclude
      flag 1 (0x2L): bleKeyExplainInclude
      flag 2 (0x4L): bleInstructionsProblemInclude
      flag 3 (0x8L): bleInstructionsUserMethodInclude
      flag 4 (0x10L): null
    flag mapping end*/
}
