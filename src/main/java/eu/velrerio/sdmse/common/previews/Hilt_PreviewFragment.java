/*
 * Hilt base shared by two fragments, where classId picks the layout and which branch each method
 * takes. The component manager is created lazily under a lock, and generatedComponent hands out
 * its component. The Hilt context wrapper is built from the base fragment's context, either on
 * attach or on the first getContext call. One-time injection happens in whichever onAttach
 * overload runs first, guarded by the injected flag. The view model factory and the layout
 * inflater are both routed through Hilt, so views and view models of either fragment see the Hilt
 * component.
 */
package eu.velrerio.sdmse.common.previews;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.sdmse.R;
import eu.velrerio.sdmse.common.previews.item.PreviewItemFragment;
import eu.velrerio.sdmse.common.previews.item.PreviewItemFragment_GeneratedInjector;
import eu.velrerio.sdmse.common.uix.DialogFragment3;

public abstract class Hilt_PreviewFragment extends DialogFragment3
    implements GeneratedComponentManager {

  /**
   * Built once by either initialize method from super.getContext() and then kept, so later
   * getContext calls and the attach check reuse the same wrapper.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Volatile so that the double-checked creation in generatedComponent makes a fully built manager
   * visible to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Read from FragmentGetContextFix only when the wrapper is first built; until then it is false,
   * so getContext returns null whenever the base fragment has no context.
   */
  public boolean disableGetContextFix;

  // 0 is the preview fragment and 1 the preview item fragment.
  public final int classId;

  public final Object componentManagerLock;

  /**
   * Set before the injector cast in either onAttach overload, so the injection block runs at most
   * once per instance even if both overloads are called.
   */
  public boolean injected;

  public Hilt_PreviewFragment(int classId) {
    // Only classId 1 selects the item layout; 0 and any other value select the preview layout.
    super(Integer.valueOf(classId == 1 ? R.layout.preview_item_fragment : R.layout.preview_fragment));
    this.classId = classId;
    componentManagerLock = new Object();
    injected = false;
  }

  @Override
  public final Object generatedComponent() {
    // 0 takes the first branch and every other value the second; both create the manager once
    // under the lock and then ask it for the component.
    switch (classId) {
      case 0:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = new FragmentComponentManager(this);
            }
          }
        }
        return componentManager.generatedComponent();
      default:
        if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = new FragmentComponentManager(this);
            }
          }
        }
        return componentManager.generatedComponent();
    }
  }

  @Override
  public final Context getContext() {
    switch (classId) {
      case 0:
        // Example: before attach, super.getContext() is null and the flag is still false, so null
        // is returned instead of building a wrapper around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
          return null;
        }
        initializePreviewComponentContext();
        return componentContext;
      default:
        if (super.getContext() == null && !disableGetContextFix) {
          return null;
        }
        initializeItemComponentContext();
        return componentContext;
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (classId) {
      case 0:
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      default:
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
  }

  /**
   * Does nothing once a wrapper exists, so the fix flag is also read only on the first build.
   */
  public void initializePreviewComponentContext() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void initializeItemComponentContext() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    switch (classId) {
      case 0:
        super.onAttach(activity);
        // A retained fragment would be attached again to a different activity.
        Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Must come after the state check, which compares the new activity against the wrapper
        // left by an earlier attach.
        initializePreviewComponentContext();
        if (!injected) {
          injected = true;
          // Nothing is injected; the casts only check the component and fragment types.
          PreviewFragment_GeneratedInjector injector = (PreviewFragment_GeneratedInjector) generatedComponent();
          PreviewFragment fragment = (PreviewFragment) this;
        }
        return;
      default:
        super.onAttach(activity);
        // A retained fragment would be attached again to a different activity.
        Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeItemComponentContext();
        if (!injected) {
          injected = true;
          // Nothing is injected; the casts only check the component and fragment types.
          PreviewItemFragment_GeneratedInjector injector = (PreviewItemFragment_GeneratedInjector) generatedComponent();
          PreviewItemFragment fragment = (PreviewItemFragment) this;
        }
        return;
    }
  }

  @Override
  public final void onAttach(Context context) {
    switch (classId) {
      case 0:
        // Unlike the Activity overload, this one does not compare the new context with an earlier
        // wrapper; it only builds the wrapper and runs the one-time injection.
        super.onAttach(context);
        initializePreviewComponentContext();
        if (!injected) {
          injected = true;
          PreviewFragment_GeneratedInjector injector = (PreviewFragment_GeneratedInjector) generatedComponent();
          PreviewFragment fragment = (PreviewFragment) this;
        }
        return;
      default:
        super.onAttach(context);
        initializeItemComponentContext();
        if (!injected) {
          injected = true;
          PreviewItemFragment_GeneratedInjector injector = (PreviewItemFragment_GeneratedInjector) generatedComponent();
          PreviewItemFragment fragment = (PreviewItemFragment) this;
        }
        return;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (classId) {
      case 0: {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the base inflater's context so that views inflated for this fragment get the
        // Hilt-aware context; each call builds a new wrapper.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
            superLayoutInflater, this));
      }
      default: {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
            superLayoutInflater, this));
      }
    }
  }
}
